// Stand-in for Compose's TextRange, packed: start in the upper, end in the lower 32 bits.
package m3;

public final class b0_2 {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int c(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return start(range) == c(range);
    }

    public static int f(long range) {
        return Math.min(start(range), c(range));
    }

    public static int e(long range) {
        return Math.max(start(range), c(range));
    }
}
