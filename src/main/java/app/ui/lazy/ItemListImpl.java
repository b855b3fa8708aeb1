/*
 * Each instance owns one IntervalList, created with it and never replaced.
 */
package app.ui.lazy;

/**
 * The intervals a lazy list's content registers.
 */
public class ItemListImpl {
    public final layout.IntervalList intervals = new layout.IntervalList();
}
