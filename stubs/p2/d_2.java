// Stand-in for Compose's nativeCanvas.
package p2;

public final class d_2 {
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.canvas;
    }
}
