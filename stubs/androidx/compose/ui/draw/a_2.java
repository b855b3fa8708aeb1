// Stands in for Compose's drawWithCache modifier (obfuscated name).
package androidx.compose.ui.draw;

public final class a_2 {
    public static j2.m_2 e(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new drawing.DrawCacheElement(onBuildDrawCache);
    }
}
