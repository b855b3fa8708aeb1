package tasks;

/**
 * Base of the app's own screens: activities.CameraActivity under this package's name.
 */
public abstract class BaseActivity extends activities.CameraActivity {
}
