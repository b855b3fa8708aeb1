/*
 * The two loops stop at the first selected entry they meet, searching backward first, so the range
 * runs to the nearest one. The new selection keeps every earlier id and adds the range.
 */
package app.selection;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A long click on a row in selection mode: selects every entry from the nearest selected one
 * before it (or after it, when none is before) up to this row, with a haptic tick.
 */
final class ItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final List items;
    private final int index;
    private final app.ui.ViewContext viewContext;
    private final app.runtime.MutableValue selectedIds;

    ItemClickHandler(List items, int index, app.ui.ViewContext viewContext, app.runtime.MutableValue selectedIds) {
        super(0);
        this.items = items;
        this.index = index;
        this.viewContext = viewContext;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        viewContext.view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        Set ids = (Set) selectedIds.getValue();
        int from = index;
        // Example: with ids a to e, only b selected and index 3 (d), this loop finds b at 1, the
        // forward loop is skipped, and b, c and d end up selected. With only e selected and index
        // 1, the forward loop finds 4 and adds b to e.
        for (int i = index - 1; i >= 0 && from == index; i--) {
            if (ids.contains(((listitems.Item) items.get(i)).id)) {
                from = i;
            }
        }
        for (int i = index + 1; i < items.size() && from == index; i++) {
            if (ids.contains(((listitems.Item) items.get(i)).id)) {
                from = i;
            }
        }
        LinkedHashSet all = new LinkedHashSet(ids);
        // When nothing is selected, from stays equal to index and only this row's id is added.
        for (int i = Math.min(from, index); i <= Math.max(from, index); i++) {
            all.add(((listitems.Item) items.get(i)).id);
        }
        selectedIds.setValue(all);
        return kotlin.Unit.INSTANCE;
    }
}
