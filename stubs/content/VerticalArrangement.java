// Stands in for Compose's vertical Arrangement.
package content;

public class VerticalArrangement {
}
