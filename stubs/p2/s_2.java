// Stand-in for Compose's Color.Black.
package p2;

public final class s_2 {
    public static final long b = 0xff000000L << 32;
}
