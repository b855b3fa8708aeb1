// Stand-in for Compose's horizontal BiasAlignment.
package j2;

public final class e_2 implements a_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, y3.l_2 layoutDirection) {
        float bias = layoutDirection == y3.l_2.Ltr ? this.a : -this.a;
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
