// Stand-in for Compose's canvas: the platform canvas that a node draws on.
package graphics;

public final class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
