// Stand-in for Compose's padding node: its padding values.
package app.ui.content;

public class m0_2 {
    public Padding e0;

    /** Start padding for a direction (a) and top padding (c), in dp. */
    public static class Padding {
        public final float left, top, right;

        public Padding(float left, float top, float right) {
            this.left = left;
            this.top = top;
            this.right = right;
        }

        public float a(y3.l_2 direction) {
            return direction == y3.l_2.Ltr ? left : right;
        }

        public float c() {
            return top;
        }
    }
}
