package app.ui.lazy;

import java.util.List;

/**
 * One measured item of a lazy list: its placeables, layout settings, trailing spacing, key and
 * content item.
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean reverseLayout;
    public final ui.HorizontalAlign horizontalAlign;
    public final ui.VerticalAlign verticalAlign;
    public final Object layoutDirection;
    public final boolean isVertical;
    public final int beforePadding;
    public final int afterPadding;
    public final int spacing;
    public final long offset;
    public final Object key;
    public final Object item;
    public final Object animator;

    public MeasuredItem(int index, List placeables, boolean reverseLayout, ui.HorizontalAlign horizontalAlign, ui.VerticalAlign verticalAlign,
            Object layoutDirection, boolean isVertical, int beforePadding, int afterPadding, int spacing, long offset, Object key, Object item, Object animator) {
        this.index = index;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.horizontalAlign = horizontalAlign;
        this.verticalAlign = verticalAlign;
        this.layoutDirection = layoutDirection;
        this.isVertical = isVertical;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.spacing = spacing;
        this.offset = offset;
        this.key = key;
        this.item = item;
        this.animator = animator;
    }
}
