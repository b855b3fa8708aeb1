package app.tasks;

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
}
