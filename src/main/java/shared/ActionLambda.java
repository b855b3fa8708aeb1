package shared;

/**
 * androidx.lifecycle.a1_2 under another name (variant 9), called through get().
 */
public final class ActionLambda extends androidx.lifecycle.a1_2 implements callbacks.Factory {
    public ActionLambda(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public Object get() {
        return invoke();
    }
}
