// Stands in for Compose's bring-into-view modifier node: its layout node, and the rectangle to show.
package scroll;

public class BringIntoViewNode {
    public Object layoutNode;

    public BringIntoViewNode(Object layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The rectangle the factory gives, or the whole of coordinates' node when there is no factory. */
    public static geometry.Rectangle localRect(BringIntoViewNode node, measure.LayoutCoords coordinates, kotlin.jvm.functions.Function0 rect) {
        if (rect != null) {
            return (geometry.Rectangle) rect.invoke();
        }
        return coordinates == null ? null : new geometry.Rectangle(0, 0, coordinates.width, coordinates.height);
    }
}
