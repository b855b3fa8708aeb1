/*
 * When invoked, three shared values are overwritten in turn: the anchor id, the entry's index and
 * the selected ids. Any earlier selection is dropped.
 */
package app.actions;

import app.collections.ReadOnlyList;
import app.model.SelectableEntry;
import app.runtime.MutableValue;
import app.runtime.SharedState;

/**
 * Starts selection mode from a row: the entry becomes the anchor and the only selected id, and the
 * shared state keeps its index in the list.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SelectableEntry entry;
    public final MutableValue anchorState;
    public final SharedState sharedState;
    public final ReadOnlyList itemList;
    public final MutableValue selectedIds;

    public ActionLambda(SelectableEntry entry, MutableValue anchorState, SharedState sharedState, ReadOnlyList itemList, MutableValue selectedIds, int kind) {
        super(0);
        this.entry = entry;
        this.anchorState = anchorState;
        this.sharedState = sharedState;
        this.itemList = itemList;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        // The anchor stores the entry's id rather than its position.
        anchorState.setValue(entry.id);
        sharedState.setValue(itemList.indexOf(entry));
        // Collections.singleton gives an immutable one-element set. Later changes to the selection
        // must therefore build new sets, as ToggleLambda does.
        selectedIds.setValue(java.util.Collections.singleton(entry.id));
        return kotlin.Unit.INSTANCE;
    }
}
