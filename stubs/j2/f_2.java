// Stand-in for Compose's vertical BiasAlignment.
package j2;

public final class f_2 implements b_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + this.a));
    }
}
