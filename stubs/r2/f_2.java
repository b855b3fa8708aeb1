// Stand-in for Compose's DrawScope: its draw context (y) and canvas (a).
package r2;

public class f_2 {
    public final p2.q_2 canvas;

    public f_2(p2.q_2 canvas) {
        this.canvas = canvas;
    }

    public f_2 y() {
        return this;
    }

    public p2.q_2 a() {
        return canvas;
    }
}
