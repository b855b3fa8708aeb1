// Stands in for Compose's TextStyle.
package style;

public class TextStyleSpec {
}
