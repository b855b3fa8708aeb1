// Stands in for Compose's CacheDrawScope: the size being drawn and the draw callback chosen for it.
package drawing;

public final class DrawCacheScope {
    private final long size;

    public DrawCacheScope(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    public DrawResult onDraw(kotlin.jvm.functions.Function1 callback) {
        return new DrawResult(callback);
    }
}
