// Stands in for Compose's MutableIntervalList: intervals laid end to end; size counts all their items.
package layout;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        // A negative count is skipped silently, while Compose's MutableIntervalList throws for it.
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    /** add under its obfuscated name, as the lazy list scope calls it. */
    public void a(int count, Object value) {
        add(count, value);
    }

    public Interval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }
}
