// Stand-in for Compose's unspecified text foreground.
package x3;

/**
 * Colour and alpha are both 0 here, whereas Compose's unspecified style reports Color.Unspecified
 * and an alpha of NaN.
 */
public final class o_2 extends q_2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(0L);
    }
}
