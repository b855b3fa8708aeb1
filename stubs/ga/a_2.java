// Stand-in for Kotlin's AbstractList with its size as c().
package ga;

import java.util.AbstractList;

public abstract class a_2 extends AbstractList {

    public abstract int c();

    @Override
    public int size() {
        return c();
    }
}
