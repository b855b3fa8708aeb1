/*
 * Supplies a lazy list's items, keys, count and rendered content from an interval list, where each
 * interval holds a factory and a start index. A global index becomes a local one by subtracting
 * the interval's start before any factory function is called. Keys come from a precomputed key map
 * when it has one.
 */
package app.ui.lazy;

import layout.RangeKeyIndexMap;

import runtime.RestartScope;

public final class LazyItemProvider implements ItemProvider {
    public final LazyLayoutState state;
    public final ItemList intervals;
    public final ItemScope itemScope;
    public final layout.KeyIndexMap keyIndexMap;

    public LazyItemProvider(LazyLayoutState lazyLayoutState, ItemList itemList, ItemScope itemScope, RangeKeyIndexMap keyIndexMap) {
        this.state = lazyLayoutState;
        this.intervals = itemList;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public final void renderItem(int index, Object key, runtime.ComposeContext composer, int changed) {
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // Moves bits 1 to 3 of changed to bits 4 to 6, then sets the fixed bits. For example,
        // changed 2 gives 3608.
        listeners.UiHelpers.pinnableItem(key, index, this.state.pinnedItems,
                androidx.camera.extensions.internal.sessionprocessor.f_2.o(composerImpl, -824725566, new ContentLambda(index, 0, this)), composerImpl,
                ((changed << 3) & 112) | 3592);
        // When recomposition is possible, the scope stores a lambda that calls renderItem again
        // with the same index, key and flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambdaWithArgs(this, index, key, changed, 0);
        }
    }

    public final Object getItem(int i) {
        layout.Interval interval = this.intervals.items.intervalAt(i);
        // Passes the local index; with an interval starting at 10, global index 12 reaches the
        // type function as 2.
        return ((ItemFactory) interval.value).type.invoke(Integer.valueOf(i - interval.startIndex));
    }

    public final int getItemCount() {
        return this.intervals.items.size;
    }

    public final Object getKey(int i) {
        // A key found in the key map wins. Otherwise the interval's key function is tried, and if
        // it is missing or returns null, the key falls back to a DefaultKey of the global index.
        Object key = this.keyIndexMap.keyAt(i);
        if (key != null) {
            return key;
        }
        layout.Interval interval = this.intervals.items.intervalAt(i);
        int i2 = i - interval.startIndex;
        ItemFactory itemFactory = (ItemFactory) interval.value;
        kotlin.jvm.functions.Function1 keyFunction = itemFactory.key;
        Object m = keyFunction != null ? keyFunction.invoke(Integer.valueOf(i2)) : null;
        return m == null ? new layout.DefaultKey(i) : m;
    }

    /**
     * Equality and hash use only the interval list, so providers with equal lists compare equal
     * whatever their state, scope or key map.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        ItemList itemList = ((LazyItemProvider) obj).intervals;
        return utils.NullChecks.areEqual(this.intervals, itemList);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
