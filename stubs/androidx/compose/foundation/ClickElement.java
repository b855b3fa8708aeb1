// Stand-in for Compose's combined-clickable element: enabled, long click and click.
package androidx.compose.foundation;

public final class ClickElement {
    public final boolean enabled;
    public final app.functions.Action onLongClick;
    public final app.functions.Action onClick;

    public ClickElement(boolean enabled, app.functions.Action onLongClick, app.functions.Action onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
}
