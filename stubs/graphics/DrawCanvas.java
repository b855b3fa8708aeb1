// Stand-in for Compose's canvas: the platform canvas that a node draws on.
package graphics;

public final class DrawCanvas {
    /**
     * The canvas is dropped here, while Compose's Canvas wraps it for drawing.
     */
    public DrawCanvas(android.graphics.Canvas canvas) {
    }
}
