// Stand-in for Compose's IntOffset: x in the upper 32 bits, y in the lower.
package y3;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
