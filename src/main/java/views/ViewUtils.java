/*
 * Small view helpers that read colours from resources and trimmed text from a field; currentTheme
 * joins the stored theme option with the configuration's night bits to pick the dark or the light
 * theme colour.
 */
package views;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.EditText;

import support.NullChecks;
import theme.ThemeOption;
import top.veldador.camera.R;

public final class ViewUtils {

    /**
     * The background colour of the stored theme; the system theme follows the night mode.
     */
    public static int currentTheme(Context context) {
        ThemeOption theme = NullChecks.settingsStore(context).themeOption();
        // Masks uiMode down to its night bits; only UI_MODE_NIGHT_YES counts as night, so an
        // undefined night mode gives light under SYSTEM.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = theme == ThemeOption.DARK || (theme == ThemeOption.SYSTEM && night);
        return context.getColor(dark ? R.color.theme_dark : R.color.theme_light);
    }

    public static void applyPanelStyle(Context context, View panel) {
        panel.setBackgroundColor(context.getColor(R.color.panel));
    }

    public static int accentColor(Context context) {
        return context.getColor(R.color.accent);
    }

    /**
     * The field's text without surrounding blanks.
     */
    public static String getTextOf(EditText field) {
        return field.getText().toString().trim();
    }
}
