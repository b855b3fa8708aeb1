// Stands in for Compose's layout node: what a layout emits into the composer (its kind, modifier and values).
package nodes;

public class LayoutNode {
    public final String kind;
    public final modifiers.UiModifier modifier;
    public final Object[] values;
    public long lastPosition;

    public LayoutNode(String kind, modifiers.UiModifier modifier, Object... values) {
        this.kind = kind;
        this.modifier = modifier;
        this.values = values;
    }

    /** The position of the node that rect is given in, in this node's parent: the node's own position. */
    public long localPositionOf(long position, geometry.Rectangle rect) {
        // Returns the position unchanged and ignores rect; Compose's localPositionOf converts it
        // between the nodes' coordinate spaces.
        return position;
    }

    /** Emits a node of this kind and composes content inside it. */
    public static LayoutNode layout(String kind, modifiers.UiModifier modifier, kotlin.jvm.functions.Function2 content, x1.i_2 composer, Object... values) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(kind.hashCode());
        LayoutNode node = new LayoutNode(kind, modifier, values);
        impl.emit(node);
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.endGroup(false);
        return node;
    }
}
