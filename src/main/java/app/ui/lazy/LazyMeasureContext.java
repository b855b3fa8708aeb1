package app.ui.lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LazyMeasureContext {
    public final boolean reverseLayout;
    public final layout.MeasureScopeImpl layoutDirectionSource;
    public final int itemCount;
    public final int spanCount;
    public final ui.HorizontalAlign itemSpacing;
    public final ui.VerticalAlign crossAxisSpacing;
    public final boolean isVertical;
    public final int contentPadding;
    public final int visibleCount;
    public final long mainAxisOffset;
    public final LazyLayoutState layoutState;
    public final ItemProvider itemProvider;
    public final layout.MeasureScopeImpl measurableProvider;
    public final long constraintsPacked;

    public LazyMeasureContext(long j, boolean z, ItemProvider itemProvider, layout.MeasureScopeImpl measureScope, int itemCount, int spanCount, ui.HorizontalAlign itemSpacing, ui.VerticalAlign crossAxisSpacing, boolean z2, int contentPadding, int visibleCount, long j2, LazyLayoutState lazyLayoutState) {
        this.reverseLayout = z;
        this.layoutDirectionSource = measureScope;
        this.itemCount = itemCount;
        this.spanCount = spanCount;
        this.itemSpacing = itemSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.isVertical = z2;
        this.contentPadding = contentPadding;
        this.visibleCount = visibleCount;
        this.mainAxisOffset = j2;
        this.layoutState = lazyLayoutState;
        this.itemProvider = itemProvider;
        this.measurableProvider = measureScope;
        // Exactly one axis is bounded. When reverseLayout is true the width takes maxWidth and the
        // height is unbounded; otherwise the height takes maxHeight and the width is unbounded.
        this.constraintsPacked = pack.Packing.constraintsOf(z ? constraints.ConstraintValues.maxWidth(j) : Integer.MAX_VALUE, !z ? constraints.ConstraintValues.maxHeight(j) : Integer.MAX_VALUE, 5);
    }

    /**
     * Builds the measured info for one index. The key and item come from itemProvider; on a cache
     * miss the subcomposition uses the measure scope's own provider.
     */
    public final MeasuredItem createItemInfo(int i) {
        LazyItemProvider lazyItemProvider = (LazyItemProvider) this.itemProvider;
        Object key = lazyItemProvider.getKey(i);
        Object item = lazyItemProvider.getItem(i);
        layout.MeasureScopeImpl measureScope = this.measurableProvider;
        HashMap hashMap = measureScope.placeablesCache;
        List list = (List) hashMap.get(Integer.valueOf(i));
        // Placeables are cached per index; on a miss the item is subcomposed and measured.
        if (list == null) {
            LazyItemProvider provider = (LazyItemProvider) measureScope.itemProvider;
            Object key2 = provider.getKey(i);
            Object item2 = provider.getItem(i);
            kotlin.jvm.functions.Function2 itemContent = measureScope.itemContentFactory.contentFor(key2, i, item2);
            List measurables = measureScope.subcomposeScope.subcompose(key2, itemContent);
            int size = measurables.size();
            ArrayList list2 = new ArrayList<>(size);
            for (int i2 = 0; i2 < size; i2++) {
                // Every measurable gets the same constraints, and the placeables keep their
                // subcomposition order.
                list2.add(((measure.MeasurableItem) measurables.get(i2)).measure(this.constraintsPacked));
            }
            hashMap.put(Integer.valueOf(i), list2);
            list = list2;
        }
        // Only the last item gets no trailing spacing. For example, with 10 items index 9 gets 0
        // and the rest get spanCount. With 0 items no index matches.
        int spacing = i == this.itemCount - 1 ? 0 : this.spanCount;
        return new MeasuredItem(i, list, this.reverseLayout, this.itemSpacing, this.crossAxisSpacing, this.layoutDirectionSource.getLayoutDirection(), this.isVertical, this.contentPadding, this.visibleCount, spacing, this.mainAxisOffset, key, item, this.layoutState.itemAnimator);
    }
}
