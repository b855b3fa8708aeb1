// Stands in for Compose's packing helpers: constraints and offsets as packed longs.
package pack;

public final class Packing {
    /** Max width in the high 32 bits, max height in the low ones; the flags are not kept. */
    public static long constraintsOf(int maxWidth, int maxHeight, int flags) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int constrainWidth(int width, long limits) {
        return Math.max(0, Math.min(width, constraints.ConstraintValues.maxWidth(limits)));
    }

    public static int constrainHeight(int height, long limits) {
        return Math.max(0, Math.min(height, constraints.ConstraintValues.maxHeight(limits)));
    }

    /** An Offset: x and y as floats packed in a long. */
    public static long offset(float x, float y) {
        return geometry.SizeUtil.pack(x, y);
    }
}
