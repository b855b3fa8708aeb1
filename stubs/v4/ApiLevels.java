// Stand-in for AndroidX's BuildCompat API-level checks.
package v4;

import android.os.Build;

public final class ApiLevels {
    /** Android 13 (API 33) keeps per-app locales in the system's locale service. */
    public static boolean supportsSystemLocales() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
