// Stand-in for Compose's lazy interval list: intervals laid end to end.
package l1;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public int c;

    public void a(int size, Object interval) {
        if (size > 0) {
            this.a.add(interval);
            this.c += size;
        }
    }
}
