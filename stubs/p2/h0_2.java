// Stand-in for Compose's Shadow with its default (none).
package p2;

public class h0_2 {
    public static final h0_2 d = new h0_2();
}
