// Stand-in for Compose's row/column parent data: the item's own cross alignment.
package app.ui.content;

public class q0_2 {
    public final ca.f_2 c;

    public q0_2(ca.f_2 c) {
        this.c = c;
    }
}
