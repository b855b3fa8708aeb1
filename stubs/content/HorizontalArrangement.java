// Stands in for Compose's horizontal Arrangement.
package content;

public class HorizontalArrangement {
}
