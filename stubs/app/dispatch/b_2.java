// Stand-in for the back handler's effect result: removes its callback when the effect leaves.
package app.dispatch;

public final class b_2 implements x1.h0_2 {
    public final e_2 callback;

    public b_2(int kind, e_2 callback) {
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
