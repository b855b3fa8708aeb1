// Stand-in for Compose's IntSize: width in the upper, height in the lower 32 bits.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
