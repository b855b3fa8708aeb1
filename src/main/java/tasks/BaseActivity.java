package tasks;

import android.app.Activity;

/**
 * Base of the app's own screens.
 */
public abstract class BaseActivity extends Activity {
}
