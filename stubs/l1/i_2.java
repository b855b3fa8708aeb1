// Stand-in for Compose's LazyListScope implementation: its interval list.
package l1;

public final class i_2 implements a0_2 {
    public final h_2 a = new h_2();
}
