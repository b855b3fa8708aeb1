// Stand-in for a semantics action that launches its work on a scope.
package h1;

public final class w_2 {
    public final db.v_2 scope;
    public final app.tasks2.t_2 state;

    public w_2(db.v_2 scope, app.tasks2.t_2 state) {
        this.scope = scope;
        this.state = state;
    }
}
