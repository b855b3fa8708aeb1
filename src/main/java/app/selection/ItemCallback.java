package app.selection;

/**
 * Hands a row's entry to the entry action.
 */
final class ItemCallback extends app.lambdas.AbstractLambda implements app.functions.Action {
    private final app.functions.UnaryCallback onEntryAction;
    private final Object entry;

    ItemCallback(app.functions.UnaryCallback onEntryAction, Object entry, int arity) {
        super(0);
        this.onEntryAction = onEntryAction;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return onEntryAction.invoke(entry);
    }
}
