// Stand-in for Compose's snapshot state observer: pending change sets, drained and sent on its executor.
package h2;

import java.util.ArrayList;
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

    public static boolean a(z_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending instanceof Set) {
            observer.c.add((Set) pending);
        } else if (pending != null) {
            observer.c.addAll((List<Set>) pending);
        }
        return !observer.c.isEmpty();
    }

    public void e() {
        this.d.addAll(this.c);
        this.c.clear();
    }
}
