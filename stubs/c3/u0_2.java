// Stand-in for Compose's Placeable: width R, height S, and where it was placed.
package c3;

public class u0_2 {
    public final int R;
    public final int S;
    public int x = Integer.MIN_VALUE;
    public int y = Integer.MIN_VALUE;

    public u0_2(int width, int height) {
        R = width;
        S = height;
    }
}
