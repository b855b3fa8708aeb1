// Stand-in for Compose's semantics node: its id and layout node.
package semantics;

public final class SemanticsNode {
    public final androidx.compose.ui.node.a_2 layoutNode;

    /**
     * The id is dropped here, while Compose keeps it.
     */
    public SemanticsNode(int id, androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
