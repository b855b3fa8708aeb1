// Stand-in for Compose's OffsetMapping: original to transformed offsets, shifted by a prefix.
package s3;

public class p_2 {
    public final int shift;

    public p_2(int shift) {
        this.shift = shift;
    }

    public int l(int offset) {
        return offset + shift;
    }
}
