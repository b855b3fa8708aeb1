// Stand-in for Compose's combined-clickable element: enabled, long click and click.
package androidx.compose.foundation;

public final class ClickElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickElement(boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
}
