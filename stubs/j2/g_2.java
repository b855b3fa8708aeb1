// Stand-in for Compose's BiasAlignment: -1 start or top, 0 centre, 1 end or bottom.
package j2;

public final class g_2 implements c_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, y3.l_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == y3.l_2.Ltr ? this.a : -this.a;
        return androidx.camera.extensions.internal.sessionprocessor.f_2.a(
                Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + this.b)));
    }
}
