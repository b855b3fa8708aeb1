// Stands in for a Material content lambda: runs a content with the bits of its caller's flags that belong to it.
package v1;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object content;
    public final int dirty;

    public d_2(Object content, int dirty, int variant) {
        super(3);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, (dirty >> 3) & 14);
    }
}
