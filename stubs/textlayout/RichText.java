// Stand-in for Compose's annotated string: its plain text.
package textlayout;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
