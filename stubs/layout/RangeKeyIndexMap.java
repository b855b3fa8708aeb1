// Stands in for Compose's key-index map over a range: keys from the intervals' key functions, for indices in the range.
package layout;

public final class RangeKeyIndexMap extends KeyIndexMap {
    public RangeKeyIndexMap(ranges.IndexRange range, app.ui.lazy.ItemList list) {
        int last = Math.min(range.last, list.items.size - 1);
        for (int i = Math.max(0, range.first); i <= last; i++) {
            Interval interval = list.items.intervalAt(i);
            functions.Func1 key = ((app.ui.lazy.ItemFactory) interval.value).key;
            if (key != null) {
                keys.put(i, key.invoke(i - interval.startIndex));
            }
        }
    }
}
