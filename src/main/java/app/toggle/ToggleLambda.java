/*
 * The selected flag is fixed when the lambda is made, so a click acts on the state its row was
 * built with, not on the set at click time.
 */
package app.toggle;

import java.util.Set;

/**
 * Toggles one entry in the selection: removed when it was selected, added when it was not.
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final app.runtime.MutableValue selectedIds;
    public final listitems.Item entry;

    public ToggleLambda(boolean selected, app.runtime.MutableValue selectedIds, listitems.Item entry, int kind) {
        super(0);
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        Set ids = (Set) selectedIds.getValue();
        // minus and plus return new sets, so the stored value is replaced rather than changed in
        // place.
        selectedIds.setValue(selected ? kotlin.collections.SetsKt.minus(ids, entry.id) : kotlin.collections.SetsKt.plus(ids, entry.id));
        return kotlin.Unit.INSTANCE;
    }
}
