// Stand-in for kotlinx's channel marker of a closed buffer slot.
package fb;

public final class e_2 {
    public static final Object l = new Object();
}
