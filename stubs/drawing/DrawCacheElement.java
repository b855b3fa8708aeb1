// Stands in for Compose's drawWithCache element: builds its draw callback for a size, then draws with it.
package drawing;

public final class DrawCacheElement implements j2.k_2 {
    public final functions.Fn1 onBuildDrawCache;

    public DrawCacheElement(functions.Fn1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    public void draw(android.graphics.Canvas canvas, long size) {
        DrawResult result = (DrawResult) onBuildDrawCache.invoke(new DrawCacheScope(size));
        result.callback.invoke(new DrawScope(canvas, size));
    }
}
