package shared;

/**
 * A shared action; kind 9 shows the about screen's FAQ dialog.
 */
public final class ActionLambda implements callbacks.Factory {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        ((app.compose.VisibleState) target).setVisible(true);
        return kotlin.Unit.INSTANCE;
    }
}
