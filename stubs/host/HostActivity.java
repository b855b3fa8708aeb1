// Stands in for the activity type that an extender is handed.
package host;

public class HostActivity extends android.app.Activity {
}
