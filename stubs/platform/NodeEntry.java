// Stand-in for Compose's semantics node with its bounds in the accessibility tree.
package platform;

public final class NodeEntry {
    public final semantics.SemanticsNode node;
    public final android.graphics.Rect bounds;

    public NodeEntry(semantics.SemanticsNode node, android.graphics.Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
