/*
 * Keeps a lazy list's scroll position in one ScrollPosition object; the two read methods return
 * its index and offset, and scrollTo is the write path that also moves the nearest-item range.
 */
package app.ui.lazy;

/**
 * The scroll state of a lazy list: the first visible item and its offset, the range of items
 * near it, the pinned items and the item animator.
 */
public class LazyLayoutState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final java.util.ArrayList<Object> pinnedItems = new java.util.ArrayList<>();
    public final Object itemAnimator = new Object();

    public int firstVisibleItemIndex() {
        return scrollPosition.index;
    }

    public int firstVisibleItemScrollOffset() {
        return scrollPosition.offset;
    }

    /**
     * Only the index feeds the nearest range, so a change of offset alone leaves that range where
     * it was.
     */
    public void scrollTo(int index, int offset) {
        scrollPosition.index = index;
        scrollPosition.offset = offset;
        scrollPosition.nearestRangeState.update(index);
    }

    public static final class ScrollPosition {
        int index;
        int offset;
        public final layout.NearestRangeState nearestRangeState = new layout.NearestRangeState();
    }
}
