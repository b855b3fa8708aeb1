// Stands in for Compose's colour, Path() and transform-origin helpers (obfuscated name): a colour long holds ARGB in
// its upper 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static p2.h_2 g() {
        return new p2.h_2();
    }

    public static int s(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(x, y): the two fractions' float bits, x in the upper half. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
