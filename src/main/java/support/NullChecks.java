package support;

import android.content.Context;

import commons.AppSettings;
import functions.Factory;
import lazy.DeferredValue;
import lazy.LockMode;

/**
 * The shared null checks of utils.NullChecks, with the app's lazy values and settings stores.
 */
public class NullChecks extends utils.NullChecks {

    /**
     * A value that factory creates on its first read; mode says how reads from several threads
     * are guarded.
     */
    public static DeferredValue lazyConfig(LockMode mode, Factory factory) {
        return new DeferredValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), factory::create));
    }

    /**
     * The app's settings: photo, shutter and theme preferences.
     */
    public static AppSettings settingsStore(Context context) {
        return new AppSettings(context);
    }

    /**
     * The same store, read for the app's session counters such as app_run_count.
     */
    public static AppSettings sessionStore(Context context) {
        return settingsStore(context);
    }
}
