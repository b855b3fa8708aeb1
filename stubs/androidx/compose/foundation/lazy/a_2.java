// Stand-in for Compose's Modifier.animateItemPlacement of a lazy item.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static app.modifier.UiModifier a(app.ui.lazy.ItemScope scope) {
        return app.modifier.UiModifiers.NONE.with(scope);
    }
}
