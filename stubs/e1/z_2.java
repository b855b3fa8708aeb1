// Stand-in for a one-argument call that hands its value to a callback.
package e1;

public final class z_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public z_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    public void m(Object value) {
        callback.invoke(value);
    }
}
