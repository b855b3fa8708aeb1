// Stand-in for Compose's scroll axis range: the current value read through a call.
package semantics;

public final class ScrollAxisRange {
    public final callbacks.Factory value;

    public ScrollAxisRange(callbacks.Factory value) {
        this.value = value;
    }
}
