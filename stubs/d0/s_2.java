// Stand-in for Compose's Rect(offset, size) and the walk over the paragraphs that a text range touches.
package d0;

public final class s_2 {
    public static o2.d_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new o2.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static void t(java.util.List paragraphs, long range, callbacks.Handler block) {
        for (Object paragraph : paragraphs) {
            block.accept(paragraph);
        }
    }
}
