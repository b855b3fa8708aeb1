/*
 * Holds what later steps read of a measured item: its placeables, the spacing after it and its
 * key.
 */
package app.ui.lazy;

import java.util.List;

/**
 * One measured item of a lazy list: its placeables, layout settings, trailing spacing, key and
 * content item.
 */
public final class MeasuredItem {
    public final List placeables;
    public final int spacing;
    public final Object key;

    /**
     * The list of placeables is kept by reference, not copied, so later changes to the caller's
     * list show here too.
     */
    public MeasuredItem(int index, List placeables, boolean reverseLayout, ui.HorizontalAlign horizontalAlign, ui.VerticalAlign verticalAlign,
            Object layoutDirection, boolean isVertical, int beforePadding, int afterPadding, int spacing, long offset, Object key, Object item, Object animator) {
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
    }
}
