package activities;

import android.app.Activity;
import android.os.Bundle;

import app.tasks.LocaleDelegate;
import app.tasks.LocaleMetadataSyncer;

/**
 * Base of the app's own screens (tasks.BaseActivity is the same class under its other name); the
 * dialogs open on it. The first screen created syncs the stored app locales into the system.
 */
public abstract class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!LocaleDelegate.localesSynced) {
            new LocaleMetadataSyncer(getApplicationContext()).run();
        }
    }
}
