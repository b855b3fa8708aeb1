// Stand-in for Compose's LazyListState: the first visible item.
package l1;

public class d_2 {
    /**
     * Compose exposes this read-only.
     */
    public int firstVisibleItemIndex;
}
