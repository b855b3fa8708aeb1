// Stand-in for Compose's Android views handler: the hosted views and their layout nodes.
package viewinterop;

import java.util.HashMap;

/**
 * Unlike Compose's views handler, it does no measuring or layout of its held views.
 */
public final class ViewsHandler extends android.widget.FrameLayout {
    private final HashMap<androidx.compose.ui.node.a_2, ViewHolder> layoutNodeToHolder = new HashMap<>();
    private final HashMap<ViewHolder, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();

    public ViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<androidx.compose.ui.node.a_2, ViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<ViewHolder, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
