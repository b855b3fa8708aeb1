// Stand-in for Compose's colour helpers; a colour long holds ARGB in its upper 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {

    public static int s(long color) {
        return (int) (color >>> 32);
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
