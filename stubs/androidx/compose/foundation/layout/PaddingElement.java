// Stand-in for Compose's padding element.
package androidx.compose.foundation.layout;

public final class PaddingElement implements j2.k_2 {
    /**
     * All four paddings are discarded; Compose's element keeps them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
    }
}
