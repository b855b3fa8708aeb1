// Stands in for Compose's DrawScope over an Android canvas.
package drawing;

public final class DrawScope {
    public final android.graphics.Canvas canvas;

    /**
     * size is dropped, while DrawScope exposes it.
     */
    public DrawScope(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
    }
}
