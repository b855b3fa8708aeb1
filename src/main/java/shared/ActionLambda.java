/*
 * Adds nothing: the constructor hands kind and target straight to androidx.lifecycle.a1_2.
 */
package shared;

/**
 * androidx.lifecycle.a1_2 under another name (variant 9).
 */
public final class ActionLambda extends androidx.lifecycle.a1_2 {
    public ActionLambda(int kind, Object target) {
        super(kind, target);
    }
}
