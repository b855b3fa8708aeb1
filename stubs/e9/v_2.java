// Stand-in for the blocked-numbers screen's effect: the menu is built again for the new list.
package e9;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final android.app.Activity a;

    public v_2(android.app.Activity activity, x1.h3_2 state, Object continuation) {
        this.a = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.a.invalidateOptionsMenu();
        return kotlin.Unit.INSTANCE;
    }
}
