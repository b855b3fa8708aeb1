/*
 * invoke casts receiver to VisibleState and content to Function2, then calls Show with the new
 * composer. The flags argument is ignored in favour of the stored changed.
 */
package app.tasks;

/**
 * Restart block of a restartable function, chosen by variant; the flags of the first call come
 * back with bit 0 set. 11: VisibleState.Show.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object receiver;
    public final Object content;
    public final int changed;

    public y_2(Object receiver, Object content, int changed, int variant) {
        super(2);
        this.receiver = receiver;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((app.compose.VisibleState) receiver).Show((kotlin.jvm.functions.Function2) content, (x1.i_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
