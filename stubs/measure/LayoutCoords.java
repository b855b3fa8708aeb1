// Stands in for Compose's LayoutCoordinates: the size of a placed node.
package measure;

public class LayoutCoords {
    public final float width;
    public final float height;

    public LayoutCoords(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
