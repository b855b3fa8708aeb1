// Stand-in for Compose's accessibility delegate: its nodes by virtual id and the scroll ranges sent.
package platform;

import java.util.HashMap;

public final class AccessibilityDelegate {
    public static final int[] ids = new int[0];
    public final android.view.View view;
    public final HashMap<Integer, NodeEntry> nodes = new HashMap<>();
    public final HashMap<Integer, semantics.ScrollAxisRange> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, semantics.ScrollAxisRange> verticalRanges = new HashMap<>();
    public final java.util.ArrayList<androidx.compose.ui.node.a_2> changedSubtrees = new java.util.ArrayList<>();
    public int rootId = -1;
    public int focusedVirtualId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;

    public AccessibilityDelegate(android.view.View view) {
        this.view = view;
    }

    public int toVirtualId(int semanticsId) {
        return semanticsId == rootId ? android.view.View.NO_ID : semanticsId;
    }

    public java.util.Map currentNodes() {
        return nodes;
    }

    public android.graphics.Rect boundsInScreen(NodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        android.graphics.Rect bounds = new android.graphics.Rect(entry.bounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(androidx.compose.ui.node.a_2 layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
