// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job between a scope and its parent.
package ib;

public class p_2 extends db.b1_2 {

    public p_2(db.t0_2 parent) {
        super(parent);
    }
}
