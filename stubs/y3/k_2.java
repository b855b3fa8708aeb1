// Stand-in for Compose's IntSize height: the lower 32 bits.
package y3;

public final class k_2 {
    public static float b(long size) {
        return (int) size;
    }
}
