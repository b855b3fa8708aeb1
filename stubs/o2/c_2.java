// Stand-in for Compose's boxed Offset.
package o2;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
