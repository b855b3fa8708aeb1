// Stands in for Compose's Color(int) (obfuscated name): ARGB in the upper 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
