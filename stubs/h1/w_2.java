// Stand-in for Compose's dismiss semantics action: hides the sheet state on the scope and reports it handled.
package h1;

public final class w_2 implements kotlin.jvm.functions.Function0 {
    public final db.v_2 scope;
    public final app.tasks.t_2 state;

    public w_2(db.v_2 scope, app.tasks.t_2 state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        c4.m_2.m0(scope, null, 0, (kotlin.jvm.functions.Function1) launched -> {
            state.hide();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
