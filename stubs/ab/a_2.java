// Stand-in for kotlinx.collections.immutable's persistent list: a read-only copy of its items.
package ab;

import java.util.ArrayList;
import java.util.Collection;

public final class a_2 extends ga.a_2 implements b_2 {
    public final ArrayList a;

    public a_2(Collection items) {
        this.a = new ArrayList(items);
    }

    @Override
    public int c() {
        return this.a.size();
    }

    @Override
    public Object get(int index) {
        return this.a.get(index);
    }
}
