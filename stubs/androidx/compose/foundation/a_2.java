// Stand-in for Compose foundation's helpers: combinedClickable with its defaults, isSystemInDarkTheme.
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    public static app.modifier.UiModifier l(app.modifier.UiModifier modifier, app.interaction.InteractionTracker interactions, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Interactions, indication and role are ignored; Compose uses them for press feedback and
        // semantics.
        return modifier.with(new ClickElement(enabled, onLongClick, onClick));
    }

    public static boolean m(x1.i_2 composer) {
        Context context = (Context) ((x1.p_2) composer).k(f3.v0_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
