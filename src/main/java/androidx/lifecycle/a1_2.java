/*
 * The target is stored untyped, and invoke casts it to VisibleState, so a target of any other type
 * fails only when invoked.
 */
package androidx.lifecycle;

/**
 * A click task on a VisibleState chosen by variant: 8 toggles it; 6 and 7 (the about screen's two
 * rate dialogs) and 9 (its FAQ dialog) show it.
 */
public class a1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;

    public a1_2(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only 8 toggles; every other variant, not just 6, 7 and 9, sets the state visible.
        if (variant == 8) {
            ((app.compose.VisibleState) target).toggle();
        } else {
            ((app.compose.VisibleState) target).setVisible(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
