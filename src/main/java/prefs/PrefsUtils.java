/*
 * Each call opens its own editor and commits with apply, which updates memory at once and writes
 * to disk in the background.
 */
package prefs;

import android.content.SharedPreferences;

public final class PrefsUtils {

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
