// Stand-in for AndroidX's ArraySet of weak references to the live locale delegates.
package collections;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class RefSet {
    /**
     * A plain list, so the same reference can appear twice, unlike AndroidX's ArraySet, which
     * holds each element once.
     */
    public final ArrayList<WeakReference<?>> items = new ArrayList<>();
}
