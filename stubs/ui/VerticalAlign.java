// Stands in for Compose's vertical alignment.
package ui;

public class VerticalAlign {
}
