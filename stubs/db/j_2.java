// Stand-in for kotlinx.coroutines' child handle: the link to the parent job.
package db;

public final class j_2 {
    public final t0_2 parent;

    public j_2(t0_2 parent) {
        this.parent = parent;
    }
}
