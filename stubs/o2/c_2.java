// Stand-in for Compose's Offset: boxed, and Offset.Zero.
package o2;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
