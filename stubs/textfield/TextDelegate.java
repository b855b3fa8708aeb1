// Stand-in for Compose's text delegate: the text that a field lays out.
package textfield;

public final class TextDelegate {
    public final textlayout.RichText text;

    public TextDelegate(textlayout.RichText text) {
        this.text = text;
    }
}
