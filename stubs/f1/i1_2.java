// Stand-in for a lifecycle effect's result: removes its observer from the owner when the effect leaves.
package f1;

public final class i1_2 implements x1.h0_2 {
    public final androidx.lifecycle.v_2 owner;
    public final Object observer;

    public i1_2(androidx.lifecycle.v_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.j().removeObserver(observer);
    }
}
