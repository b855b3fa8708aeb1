// Stand-in for Compose's row/column measure policy: orientation (1 horizontal), default alignment, measurables and placeables.
package app.ui.content;

public class p0_2 {
    public final int a;
    public final ca.f_2 d;
    public final java.util.List e;
    public final c3.u0_2[] f;

    public p0_2(int a, ca.f_2 d, java.util.List e, c3.u0_2[] f) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
