// Stand-in for Compose's row/column measure result: cross size, placed range [b, c) and main positions.
package app.ui.content;

public class o0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public o0_2(int a, int b, int c, int[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
