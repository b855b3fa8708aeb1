// Stand-in for Compose's layout node: its modifier chain, layout delegate, owner and children.
package androidx.compose.ui.node;

public class a_2 {
    public final nodes.NodeChain n0 = new nodes.NodeChain();
    public final nodes.LayoutDelegate o0 = new nodes.LayoutDelegate(this);
    public e3.f1_2 Z;
    private final collections.NodeVector children = new collections.NodeVector(new Object[16]);

    public collections.NodeVector u() {
        return children;
    }
}
