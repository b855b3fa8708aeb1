// Stand-in for Compose's canvas over a platform canvas, recording what it draws.
package p2;

public class q_2 {
    public final android.graphics.Canvas canvas;
    public final java.util.ArrayList<String> ops = new java.util.ArrayList<>();

    public q_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void c(h_2 path, android.graphics.Paint paint) {
        canvas.drawPath(path.path, paint);
        ops.add("path " + path.ranges);
    }

    public void m() {
        canvas.save();
        ops.add("save");
    }

    public void s(o2.d_2 bounds, int op) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        ops.add("clip " + bounds.right + "x" + bounds.bottom);
    }

    public void k() {
        canvas.restore();
        ops.add("restore");
    }
}
