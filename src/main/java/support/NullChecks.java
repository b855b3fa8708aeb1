/*
 * Extends the shared null checks with small factories: lazy values whose thread guard comes from a
 * LockMode, AppSettings stores for settings and session counters, and a main-thread countdown.
 * Each store call builds a new AppSettings over the given context; nothing here is cached.
 */
package support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.listeners.DeferredInvoker;
import commons.AppSettings;
import functions.Callback;
import kotlin.jvm.functions.Function0;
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
    public static DeferredValue lazyConfig(LockMode mode, Function0 factory) {
        // The LockMode name is looked up in LazyThreadSafetyMode, so each constant must share a
        // name with one there or valueOf throws IllegalArgumentException.
        return new DeferredValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), factory));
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

    /**
     * Hands count to target, then, while count is above 0, runs this again after delay with one
     * less: a countdown of count + 1 steps on the main thread.
     */
    public static void scheduleDelayed(int count, long delay, Callback target) {
        // The first call runs at once on the caller's thread; only later ones come through the
        // main-thread Handler. A count of 0 or below gives that single call and posts nothing.
        target.invoke(count);
        if (count > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredInvoker(count, delay, target), delay);
        }
    }

    public static void requireParam(Object value, String name) {
        checkParameterNotNull(value, name);
    }
}
