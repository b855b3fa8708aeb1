/*
 * Reads and writes one private preferences file; every getter returns its default when the key is
 * unset.
 */
package commons;

import android.content.Context;
import android.content.SharedPreferences;

import theme.ThemeOption;

/**
 * The app's stored settings, kept in one preferences file.
 */
public final class AppSettings {
    public final SharedPreferences prefs;

    public AppSettings(Context context) {
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    public boolean isSavePhotoVideoLocation() {
        return prefs.getBoolean("save_photo_video_location", false);
    }

    public ThemeOption themeOption() {
        // The stored int is an ordinal, so reordering ThemeOption changes which theme a saved
        // value selects.
        return ThemeOption.values()[prefs.getInt("theme", ThemeOption.SYSTEM.ordinal())];
    }

    public void setUsingSharedTheme(boolean using) {
        // apply writes to disk in the background, while the new value can be read from prefs at
        // once.
        prefs.edit().putBoolean("is_using_shared_theme", using).apply();
    }

    public int appIconColor() {
        return prefs.getInt("app_icon_color", 0xFFF44336);
    }

    public int primaryColor() {
        return prefs.getInt("primary_color", 0xFFF44336);
    }
}
