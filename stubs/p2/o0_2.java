// Stand-in for Compose's boxed TransformOrigin: two float fractions packed in a long.
package p2;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }
}
