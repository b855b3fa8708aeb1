// Stands in for Compose's image painter source.
package graphics;

public class ImageSource {
}
