/*
 * Holds the settings of one lazy list measure pass and turns an index into a MeasuredItem. Each
 * call fetches the item's key and data, then measures the item's placeables with fixed child
 * constraints or reuses the ones cached for that index. It packs them with alignment, padding,
 * spacing, layout direction and the state's item animator.
 */
package app.ui.lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LazyMeasureContext {
    public final boolean reverseLayout;
    /**
     * layoutDirectionSource and measurableProvider are the same measure scope.
     */
    public final layout.MeasureScopeImpl layoutDirectionSource;
    public final int itemCount;
    public final int spaceBetweenItems;
    public final ui.HorizontalAlign horizontalAlign;
    public final ui.VerticalAlign verticalAlign;
    public final boolean isVertical;
    public final int beforePadding;
    public final int afterPadding;
    public final long mainAxisOffset;
    public final LazyLayoutState layoutState;
    public final ItemProvider itemProvider;
    public final layout.MeasureScopeImpl measurableProvider;
    public final long constraintsPacked;

    public LazyMeasureContext(long containerConstraints, boolean reverseLayout, ItemProvider itemProvider, layout.MeasureScopeImpl measureScope, int itemCount, int spaceBetweenItems, ui.HorizontalAlign horizontalAlign, ui.VerticalAlign verticalAlign, boolean isVertical, int beforePadding, int afterPadding, long mainAxisOffset, LazyLayoutState lazyLayoutState) {
        this.reverseLayout = reverseLayout;
        this.layoutDirectionSource = measureScope;
        this.itemCount = itemCount;
        this.spaceBetweenItems = spaceBetweenItems;
        this.horizontalAlign = horizontalAlign;
        this.verticalAlign = verticalAlign;
        this.isVertical = isVertical;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.mainAxisOffset = mainAxisOffset;
        this.layoutState = lazyLayoutState;
        this.itemProvider = itemProvider;
        this.measurableProvider = measureScope;
        // When reverseLayout is true, child width is capped at the container's max width and
        // height is Integer.MAX_VALUE. When it is false, height is capped and width is
        // Integer.MAX_VALUE.
        this.constraintsPacked = pack.Packing.constraintsOf(reverseLayout ? constraints.ConstraintValues.maxWidth(containerConstraints) : Integer.MAX_VALUE, !reverseLayout ? constraints.ConstraintValues.maxHeight(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem createItemInfo(int i) {
        LazyItemProvider lazyItemProvider = (LazyItemProvider) this.itemProvider;
        // Key and item come from this context's provider, while a cache miss below reads them
        // again from the measure scope's provider.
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
            // The item's content is composed under its key, and every measurable it yields is
            // measured with the same constraints.
            kotlin.jvm.functions.Function2 itemContent = measureScope.itemContentFactory.contentFor(key2, i, item2);
            List measurables = measureScope.subcomposeScope.subcompose(key2, itemContent);
            int size = measurables.size();
            ArrayList list2 = new ArrayList<>(size);
            for (int i2 = 0; i2 < size; i2++) {
                list2.add(((measure.MeasurableItem) measurables.get(i2)).measure(this.constraintsPacked));
            }
            // Stored under the index rather than the key, so a later call for that index reuses
            // these placeables.
            hashMap.put(Integer.valueOf(i), list2);
            list = list2;
        }
        // Only the last item gets no trailing spacing. For example, with 10 items index 9 gets 0
        // and the rest get spaceBetweenItems. With 0 items no index matches.
        int spacing = i == this.itemCount - 1 ? 0 : this.spaceBetweenItems;
        // Padding, main axis offset, alignment and layout direction are the same for every item.
        // Only index, placeables, spacing, key and item differ.
        return new MeasuredItem(i, list, this.reverseLayout, this.horizontalAlign, this.verticalAlign, this.layoutDirectionSource.getLayoutDirection(), this.isVertical, this.beforePadding, this.afterPadding, spacing, this.mainAxisOffset, key, item, this.layoutState.itemAnimator);
    }
}
