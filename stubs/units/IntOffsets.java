// Stand-in for Compose's IntOffset: x in the upper, y in the lower 32 bits.
package units;

public final class IntOffsets {
    public static int yOf(long packed) {
        return (int) packed;
    }
}
