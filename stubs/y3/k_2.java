// Stand-in for Compose's IntSize: width in the upper 32 bits, height in the lower.
package y3;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
