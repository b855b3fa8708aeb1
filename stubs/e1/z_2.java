// Stand-in for a one-argument call that hands its value to a callback.
package e1;

public final class z_2 {
    public final pa.Callback callback;

    public z_2(int kind, pa.Callback callback) {
        this.callback = callback;
    }

    public void m(Object value) {
        callback.invoke(value);
    }
}
