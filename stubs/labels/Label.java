// Stands in for Material's Text: a node with the text and its style.
package labels;

public final class Label {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        // Only the text, colour, font size and weight reach the node; Material's Text also applies
        // the modifier, style, line limits and overflow.
        nodes.LayoutNode.layout("text", j2.j_2.b, null, composer, text, color, fontSize, fontWeight, changed);
    }
}
