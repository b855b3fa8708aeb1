// Stand-in for kotlinx.coroutines' JobSupport: a job with a parent handle.
package db;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b1_2 extends t0_2 {
    public static final AtomicReferenceFieldUpdater<b1_2, Object> S =
            AtomicReferenceFieldUpdater.newUpdater(b1_2.class, Object.class, "parentHandle");
    public volatile Object parentHandle;

    public b1_2(t0_2 parent) {
        this.parentHandle = parent == null ? null : new j_2(parent);
    }
}
