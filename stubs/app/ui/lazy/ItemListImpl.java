// Stand-in for Compose's LazyListScope implementation: the intervals that the lazy column shows.
package app.ui.lazy;

public class ItemListImpl implements ItemList {
    public final Intervals intervals = new Intervals();

    public static final class Interval {
        public final int start;
        public final int size;
        public final ItemFactory factory;
        /** Single items added by item() get no index argument. */
        public final boolean single;

        Interval(int start, int size, ItemFactory factory, boolean single) {
            this.start = start;
            this.size = size;
            this.factory = factory;
            this.single = single;
        }
    }

    public static final class Intervals extends java.util.ArrayList<Interval> {
        public int totalSize;

        public void add(int size, ItemFactory factory) {
            add(new Interval(totalSize, size, factory, false));
            totalSize += size;
        }

        public void addSingle(ItemFactory factory) {
            add(new Interval(totalSize, 1, factory, true));
            totalSize += 1;
        }
    }

    /** Composes the item at a global index, as the lazy column does. */
    public void composeItem(int index, ItemScope scope, app.runtime.UiComposer composer) {
        for (Interval interval : intervals) {
            if (index >= interval.start && index < interval.start + interval.size) {
                if (interval.single) {
                    interval.factory.content.invoke(scope, composer, 0);
                } else {
                    interval.factory.content.invoke(scope, index - interval.start, composer, 0);
                }
                return;
            }
        }
        throw new IndexOutOfBoundsException("index " + index);
    }
}
