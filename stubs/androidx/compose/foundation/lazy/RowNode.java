// Stand-in for Compose's renderer of list rows: the rows composed, in order.
package androidx.compose.foundation.lazy;

public final class RowNode {
    public static final java.util.ArrayList<RowNode> emitted = new java.util.ArrayList<>();
    public final app.modifier.UiModifier modifier;
    public final Object content;
    public final Object onPrimary;
    public final Object onSecondary;
    public final boolean selected;

    public RowNode(app.modifier.UiModifier modifier, Object content, Object onPrimary, Object onSecondary, boolean selected) {
        this.modifier = modifier;
        this.content = content;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.selected = selected;
    }
}
