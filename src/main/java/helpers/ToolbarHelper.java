/*
 * Gives a toolbar one colour and picks a black or white contrast for its title and navigation
 * icon.
 */
package helpers;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Toolbar;

import navigation.NavIcon;
import views.ViewUtils;

public final class ToolbarHelper {

    /**
     * Colours the toolbar, with its title and navIcon in a colour that reads on it; navIcon closes
     * the screen. defaults marks the arguments left to their defaults: with 4 set, color is the
     * current theme's.
     */
    public static void setup(Activity activity, Toolbar toolbar, NavIcon navIcon, int color, int defaults) {
        if ((defaults & 4) != 0) {
            color = ViewUtils.currentTheme(activity);
        }
        // Luminance above 0.5 picks black, else white: a white bar, luminance 1, gets black text,
        // and a black bar, luminance 0, gets white.
        int contrast = Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE;
        toolbar.setBackgroundColor(color);
        toolbar.setTitleTextColor(contrast);
        toolbar.setNavigationIcon(navIcon.iconRes);
        // The tint applies to the icon just set, so this must follow setNavigationIcon.
        toolbar.getNavigationIcon().setTint(contrast);
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }
}
