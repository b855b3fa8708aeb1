// Stand-in for Compose's colour constants, as colour longs (ARGB in the upper 32 bits).
package p2;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final int j = 0;
}
