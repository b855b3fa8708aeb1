// Stand-in for Compose's padding modifier.
package androidx.compose.foundation.layout;

public final class c_2 {

    public static j2.m_2 l(j2.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.b(new PaddingElement(start, top, end, bottom));
    }
}
