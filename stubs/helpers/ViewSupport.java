// Stand-in for AndroidX core's ViewCompat: a view's importance for accessibility.
package helpers;

public final class ViewSupport {
    public static void applyMode(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
