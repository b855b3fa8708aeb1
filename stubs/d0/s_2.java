// Stand-in for Compose's Rect(offset, size), the walk over the paragraphs that a text range touches, and the modifier materializing.
package d0;

public final class s_2 {
    public static o2.d_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new o2.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static void t(java.util.List paragraphs, long range, callbacks.Handler block) {
        // range is ignored, so every paragraph is visited, not only those the range touches.
        for (Object paragraph : paragraphs) {
            block.accept(paragraph);
        }
    }

    /** Folds the chain with the composed-element expander. */
    public static j2.m_2 z(x1.i_2 composer, j2.m_2 modifier) {
        return (j2.m_2) modifier.c(j2.j_2.b, new app.ui.content.DispatchLambda(7, composer));
    }
}
