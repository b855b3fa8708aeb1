/*
 * All state is static and shared app-wide. The set holds weak references, so a delegate that is no
 * longer reachable drops out on the next add or remove.
 */
package app.tasks;

import java.lang.ref.WeakReference;

import collections.RefSet;
import v4.LocalesHolder;

/**
 * The app-wide locale state: the live delegates, the locales asked for before API 33, and whether
 * the stored locales were synced into the system.
 */
public abstract class LocaleDelegate {
    public static final RefSet activeDelegates = new RefSet();
    public static LocalesHolder requestedLocales;
    public static boolean localesSynced;

    public static void addActive(LocaleDelegate delegate) {
        // Removing first keeps a delegate from being listed twice when it is added again.
        removeActive(delegate);
        activeDelegates.items.add(new WeakReference<>(delegate));
    }

    /**
     * Drops delegate and the references whose delegate is gone.
     */
    public static void removeActive(LocaleDelegate delegate) {
        activeDelegates.items.removeIf(ref -> ref.get() == null || ref.get() == delegate);
    }
}
