// Stand-in for Compose's placement scope: place (b) and place relative to the layout direction (e).
package c3;

public class t0_2 {
    public final int parentWidth;
    public final y3.l_2 direction;

    public t0_2(int parentWidth, y3.l_2 direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public static void b(t0_2 scope, u0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void e(t0_2 scope, u0_2 placeable, int x, int y) {
        b(scope, placeable, scope.direction == y3.l_2.Rtl ? scope.parentWidth - placeable.R - x : x, y);
    }
}
