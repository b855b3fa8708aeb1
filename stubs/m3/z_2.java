// Stand-in for Compose's TextLayoutInput: the style b and the overflow f (3 visible).
package m3;

public class z_2 {
    public final Style b = new Style();
    public int f;

    public static final class Style {
        public final x_2 a = new x_2();
    }
}
