// Stands in for Compose's horizontal alignment.
package ui;

public class HorizontalAlign {
}
