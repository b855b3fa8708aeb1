// Stand-in for the scroll-to-item block: moves the list state to the index.
package m1;

public final class l0_2 implements kotlin.jvm.functions.Function1 {
    public final l1.d_2 state;
    public final int index;

    public l0_2(l1.d_2 state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
