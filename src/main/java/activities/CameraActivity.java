/*
 * Every screen that extends this registers its locale delegate in onCreate and drops it in
 * onDestroy. LocaleDelegate.activeDelegates therefore tracks the screens that are alive at any
 * moment.
 */
package activities;

import android.app.Activity;
import android.os.Bundle;

import app.tasks.LocaleDelegate;
import app.tasks.LocaleDelegateImpl;
import app.tasks.LocaleMetadataSyncer;

/**
 * Base of the app's own screens (tasks.BaseActivity is the same class under its other name); the
 * dialogs open on it. Each screen is a live locale delegate while it exists, and the first one
 * created syncs the stored app locales into the system.
 */
public abstract class CameraActivity extends Activity {
    /**
     * Each screen instance has one delegate, created with the screen as its context. The same
     * object is added and later removed, and removal matches by identity.
     */
    private final LocaleDelegateImpl localeDelegate = new LocaleDelegateImpl(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleDelegate.addActive(localeDelegate);
        if (!LocaleDelegate.localesSynced) {
            new LocaleMetadataSyncer(getApplicationContext()).run();
        }
    }

    @Override
    protected void onDestroy() {
        LocaleDelegate.removeActive(localeDelegate);
        super.onDestroy();
    }
}
