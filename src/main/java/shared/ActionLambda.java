package shared;

/**
 * actions.ActionLambda under the name that the about screen's mail step uses; kind 9 shows its FAQ
 * dialog.
 */
public final class ActionLambda extends actions.ActionLambda {
    public ActionLambda(int kind, app.compose.VisibleState state) {
        super(kind, state);
    }

    public Object get() {
        return invoke();
    }
}
