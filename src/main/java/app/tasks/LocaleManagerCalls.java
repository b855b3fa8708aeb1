/*
 * Both calls take the service as Object and cast it, so anything other than a LocaleManager throws
 * ClassCastException.
 */
package app.tasks;

import android.app.LocaleManager;
import android.os.LocaleList;

/**
 * Calls on the system locale service ("locale"), from API 33.
 */
public final class LocaleManagerCalls {
    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
