package actions;

/**
 * A task on a VisibleState chosen by variant: 6 and 7 show its content (the about screen's two
 * rate dialogs), 9 its FAQ dialog.
 */
public class ActionLambda extends lambdas.AbstractLambda implements functions.Factory {
    public final int variant;
    public final app.compose.VisibleState state;

    public ActionLambda(int variant, app.compose.VisibleState state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setVisible(true);
        return kotlin.Unit.INSTANCE;
    }
}
