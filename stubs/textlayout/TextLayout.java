// Stand-in for Compose's text layout: lines split at newlines, each character charWidth wide and each line lineHeight high.
package textlayout;

public final class TextLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public TextLayout(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        // Only newlines start lines here, while Compose also wraps at the layout width.
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    private int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    public float lineLeft(int line) {
        // Always 0 here, while Compose's line left follows alignment and direction.
        return 0f;
    }

    public float lineRight(int line) {
        int start = lineStart(line);
        int end = text.indexOf('\n', start);
        return ((end < 0 ? text.length() : end) - start) * charWidth;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
