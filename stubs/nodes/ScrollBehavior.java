// Stands in for Compose's FlingBehavior.
package nodes;

public class ScrollBehavior {
}
