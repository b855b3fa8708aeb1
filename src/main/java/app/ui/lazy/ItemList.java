/*
 * items is the same object as the inherited intervals, and it is ready before content runs.
 */
package app.ui.lazy;

/**
 * A lazy list's items: the content runs on this list once and registers its intervals.
 */
public class ItemList extends ItemListImpl {
    public final layout.IntervalList items = intervals;

    public ItemList(kotlin.jvm.functions.Function1 content) {
        // Runs during construction, after both fields are set, so content may register intervals
        // at once.
        content.invoke(this);
    }
}
