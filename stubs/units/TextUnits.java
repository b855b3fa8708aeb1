// Stands in for Compose's sp text unit (the value as a float in the low 32 bits).
package units;

public final class TextUnits {
    public static long of(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
