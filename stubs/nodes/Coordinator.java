// Stand-in for Compose's node coordinator: where a node is placed and how it draws.
package nodes;

public class Coordinator {
    public static final graphics.SharedPaint sharedPaint = new graphics.SharedPaint();
    public long offset;
    public long position;
    public callbacks.Handler layerBlock;
    public callbacks.Handler drawBlock;

    public void placeAt(long position, float zIndex) {
        placeWithLayer(position, zIndex, null);
    }

    public void placeWithLayer(long position, float zIndex, callbacks.Handler layerBlock) {
        this.position = position;
        this.layerBlock = layerBlock;
    }

    public void draw(graphics.DrawCanvas canvas) {
        if (drawBlock != null) {
            drawBlock.accept(canvas);
        }
    }
}
