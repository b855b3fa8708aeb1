// Stand-in for Compose's boxed TransformOrigin: two float fractions packed in a long; b the centre.
package p2;

public final class o0_2 {
    public static final long b = 0x3f0000003f000000L;
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }
}
