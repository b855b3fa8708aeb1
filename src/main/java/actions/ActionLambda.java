/*
 * Forwards the variant and state unchanged to a1_2, whose invoke decides what runs.
 */
package actions;

/**
 * androidx.lifecycle.a1_2 under another name (variants 6 and 7).
 */
public final class ActionLambda extends androidx.lifecycle.a1_2 {
    public ActionLambda(int variant, app.compose.VisibleState state) {
        super(variant, state);
    }
}
