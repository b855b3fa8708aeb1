package androidx.lifecycle;

/**
 * A click task chosen by variant; 8 toggles a VisibleState.
 */
public final class a1_2 extends lambdas.AbstractLambda implements functions.Factory {
    public final int variant;
    public final Object target;

    public a1_2(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((app.compose.VisibleState) target).toggle();
        return kotlin.Unit.INSTANCE;
    }
}
