// Stand-in for Compose's layout node delegate: the measure pass and the outer coordinator.
package nodes;

public final class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final MeasurePassDelegate passDelegate = new MeasurePassDelegate(this);
    public final Coordinator outer = new Coordinator();
    public int placeOrderCounter;

    public LayoutDelegate(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Coordinator outerCoordinator() {
        return outer;
    }
}
