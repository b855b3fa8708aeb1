// Stand-in for Compose's clickable helpers: combinedClickable with its defaults.
package androidx.compose.foundation;

public final class a_2 {
    public static app.modifier.UiModifier l(app.modifier.UiModifier modifier, app.interaction.InteractionTracker interactions, Object indication, boolean enabled, Object role, app.functions.Action onLongClick, app.functions.Action onClick, int mask) {
        return modifier.with(new ClickElement(enabled, onLongClick, onClick));
    }
}
