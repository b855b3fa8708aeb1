// Stand-in for Compose's TextLayoutResult: input a_3, paragraphs b, packed size c.
package m3;

public class a0_2 {
    public final z_2 a_3;
    public final k_2 b;
    public final long c;
    public final boolean overflow;

    public a0_2(z_2 a_3, k_2 b, long c, boolean overflow) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.overflow = overflow;
    }

    public boolean d() {
        return overflow;
    }
}
