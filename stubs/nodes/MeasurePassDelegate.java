// Stand-in for Compose's measure pass delegate: a node's place order and placed state.
package nodes;

public final class MeasurePassDelegate {
    public final LayoutDelegate layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public int usageState;
    /**
     * Starts as placed here, while Compose's measure pass delegate starts unplaced.
     */
    public boolean placed = true;
    public boolean usedByParent;
    public boolean previousUsedByParent;

    public MeasurePassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public void forEachChild(callbacks.Handler block) {
        collections.NodeVector children = layoutDelegate.layoutNode.u();
        for (int i = 0; i < children.size; i++) {
            block.accept(((androidx.compose.ui.node.a_2) children.content[i]).o0.passDelegate);
        }
    }

    public void markNotPlaced() {
        placed = false;
    }
}
