/*
 * Both the action and the entry are fixed at construction, and invoke returns whatever the action
 * returns for that entry.
 */
package app.selection;

/**
 * Hands a row's entry to the entry action.
 */
final class ItemCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 onEntryAction;
    private final Object entry;

    ItemCallback(kotlin.jvm.functions.Function1 onEntryAction, Object entry, int arity) {
        super(0);
        this.onEntryAction = onEntryAction;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return onEntryAction.invoke(entry);
    }
}
