// Stand-in for Compose's text layout result of a field.
package textfield;

public final class LayoutResult {
    public final textlayout.TextLayout layout;

    public LayoutResult(textlayout.TextLayout layout) {
        this.layout = layout;
    }
}
