// Stand-in for Compose's Offset.Zero.
package o2;

public final class c_2 {
    public static final long b = 0L;
}
