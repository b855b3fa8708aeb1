/*
 * Copies the app's stored locale choice into the platform locale service, on API 33 and later, and
 * then flags the sync as done. It first looks up the current app locales. When system locales are
 * supported, it reads them through the locale service of the first live locale delegate; otherwise
 * it uses the delegate's requested locales. The stored tags are written only when that list is
 * empty, so an existing platform setting is not overwritten. Enabling the holder component
 * afterwards makes later runs skip the work. LocaleDelegate.localesSynced is set on every run,
 * including below API 33.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import cameracore.Helpers;

import collections.RefSet;
import collections.RefSetIterator;

import java.lang.ref.WeakReference;

import v4.ApiLevels;
import v4.LocalesHolder;
import v4.PlatformLocales;

/**
 * Run as a task. It holds the context used for the package-manager and locale-service calls.
 */
public final class LocaleMetadataSyncer implements Runnable {
    public final Context context;

    public LocaleMetadataSyncer(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        LocalesHolder appLocales;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Context context = this.context;
            ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
            // Only done while the holder component is not yet enabled; enabling it marks the sync as done.
            if (context.getPackageManager().getComponentEnabledSetting(componentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                if (ApiLevels.supportsSystemLocales()) {
                    RefSet delegates = LocaleDelegate.activeDelegates;
                    delegates.getClass();
                    Object systemService = null;
                    RefSetIterator iterator = new RefSetIterator(delegates);
                    // Delegates are held weakly. Cleared references and delegates without a
                    // context are skipped, and the first usable context supplies the locale
                    // service.
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        LocaleDelegate delegate = (LocaleDelegate) ((WeakReference) iterator.next()).get();
                        if (delegate != null) {
                            Context delegateContext = ((LocaleDelegateImpl) delegate).context;
                            if (delegateContext != null) {
                                systemService = delegateContext.getSystemService(Context.LOCALE_SERVICE);
                                break;
                            }
                        }
                    }
                    if (systemService != null) {
                        appLocales = new LocalesHolder(new PlatformLocales(LocaleManagerCalls.getLocales(systemService)));
                    } else {
                        // With no delegate context available, the locales count as empty, which
                        // leads to writing the stored tags.
                        appLocales = LocalesHolder.EMPTY;
                    }
                } else {
                    LocalesHolder requested = LocaleDelegate.requestedLocales;
                    appLocales = requested == null ? LocalesHolder.EMPTY : requested;
                }
                if (appLocales.list.isEmpty()) {
                    String storedTags = Helpers.readStoredLocales(context);
                    Object localeService = context.getSystemService(Context.LOCALE_SERVICE);
                    if (localeService != null) {
                        LocaleManagerCalls.setLocales(localeService, LocaleLists.forTags(storedTags));
                    }
                }
                // The component is enabled even when nothing was written. DONT_KILL_APP keeps the
                // running process alive.
                context.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }
        }
        LocaleDelegate.localesSynced = true;
    }
}
