// Stands in for Compose's PaddingValues.
package content;

public class ContentPadding {
}
