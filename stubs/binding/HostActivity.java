// Stands in for the commons library's base activity.
package binding;

public class HostActivity extends android.app.Activity {
}
