// Stands in for Compose's Color(int) (obfuscated name): ARGB in the upper 32 bits; and the Path() factory.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static p2.h_2 g() {
        return new p2.h_2();
    }
}
