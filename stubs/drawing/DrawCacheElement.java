// Stands in for Compose's drawWithCache element: holds what builds its draw callback for a size.
package drawing;

public final class DrawCacheElement implements j2.k_2 {
    public final kotlin.jvm.functions.Function1 onBuildDrawCache;

    public DrawCacheElement(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
