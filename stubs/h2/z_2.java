// Stand-in for Compose's snapshot state observer: pending change sets, drained and sent on its executor.
package h2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    public final h2.y_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final ArrayList<Set> c = new ArrayList<>();
    public final ArrayList<Set> d = new ArrayList<>();

    public z_2(h2.y_2 executor) {
        this.a = executor;
    }

    /** Takes the pending change sets; true when one of them holds a change to send. */
    public static boolean a(z_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        List<Set> sets = pending instanceof Set ? Collections.singletonList((Set) pending) : (List<Set>) pending;
        boolean changed = false;
        for (Set set : sets) {
            if (!set.isEmpty()) {
                observer.c.add(set);
                changed = true;
            }
        }
        return changed;
    }

    public void e() {
        this.d.addAll(this.c);
        this.c.clear();
    }
}
