// Stand-in for Compose's measure scope: density and layout direction.
package c3;

public class k0_2 {
    public final float density;
    public final y3.l_2 direction;

    public k0_2(float density, y3.l_2 direction) {
        this.density = density;
        this.direction = direction;
    }

    /** roundToPx of a dp value. */
    public int H(float dp) {
        return Math.round(dp * density);
    }

    public y3.l_2 getLayoutDirection() {
        return direction;
    }
}
