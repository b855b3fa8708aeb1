// Stands in for Compose's key-index map over a range: keys from the intervals' key functions, for indices in the range.
package layout;

public final class RangeKeyIndexMap extends KeyIndexMap {
    public RangeKeyIndexMap(kotlin.ranges.IntRange range, app.ui.lazy.ItemList list) {
        int last = Math.min(range.getLast(), list.items.size - 1);
        for (int i = Math.max(0, range.getFirst()); i <= last; i++) {
            Interval interval = list.items.intervalAt(i);
            kotlin.jvm.functions.Function1 key = ((app.ui.lazy.ItemFactory) interval.value).key;
            // Intervals without a key function leave their indices unmapped; Compose stores a
            // default key instead.
            if (key != null) {
                keys.put(i, key.invoke(i - interval.startIndex));
            }
        }
    }
}
