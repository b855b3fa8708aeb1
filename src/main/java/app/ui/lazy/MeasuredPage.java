/*
 * Wraps a measure result with extra lazy list layout data. Size, alignment lines and child
 * placement go straight to the wrapped result, while the scroll and offset values are only stored.
 */
package app.ui.lazy;

import java.util.List;
import java.util.Map;

public final class MeasuredPage implements LayoutInfo, measure.MeasureOutcome {
    public final MeasuredItem info;
    public final int firstItemOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final float viewportOffset;
    public final List placeables;
    public final int startPadding;
    public final int mainAxisSize;
    public final measure.MeasureOutcome measureResult;

    /**
     * measureResult is the fifth constructor argument, not the last, unlike its place among the
     * fields.
     */
    public MeasuredPage(MeasuredItem info, int firstItemOffset, boolean canScrollForward, float consumedScroll, measure.MeasureOutcome measureResult, float viewportOffset, List placeables, int startPadding, int mainAxisSize) {
        this.info = info;
        this.firstItemOffset = firstItemOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.viewportOffset = viewportOffset;
        this.placeables = placeables;
        this.startPadding = startPadding;
        this.mainAxisSize = mainAxisSize;
        this.measureResult = measureResult;
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final long getSize() {
        // Builds the packed size from the delegated height and width, passed in that order.
        return com.bumptech.glide.d_2.d(getHeight(), getWidth());
    }

    @Override
    public final List getPlacementOrder() {
        // Placement order is the placeables list exactly as given to the constructor.
        return this.placeables;
    }

    @Override
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }
}
