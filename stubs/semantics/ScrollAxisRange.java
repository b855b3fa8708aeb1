// Stand-in for Compose's scroll axis range: the current value read through a call.
package semantics;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 value;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
