// Stand-in for Compose's Offset: two floats packed in a long, x in the upper half.
package geometry;

public final class Point {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float x(long packed) {
        return xOf(packed);
    }

    public static float y(long packed) {
        return yOf(packed);
    }
}
