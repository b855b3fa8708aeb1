// Stand-in for Compose's TextRange: start in the upper, end in the lower 32 bits.
package textlayout;

public final class TextRanges {
    public static int end(long range) {
        return (int) range;
    }
}
