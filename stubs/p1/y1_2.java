// Stand-in for Compose's text layout result proxy.
package p1;

public class y1_2 {
    public final m3.a0_2 a;

    public y1_2(m3.a0_2 a) {
        this.a = a;
    }
}
