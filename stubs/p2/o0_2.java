// Stand-in for Compose's packed value class (a colour or a transform origin) with its default b.
package p2;

public final class o0_2 {
    public static final long b = 0x3f0000003f000000L;
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
