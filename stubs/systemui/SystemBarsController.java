// Stands in for the system UI controller: sets the system bar colours of a window.
package systemui;

import android.view.Window;

public class SystemBarsController {
    public final Window window;
    public final platform.InsetsController insetsController;

    public SystemBarsController(Window window) {
        this.window = window;
        this.insetsController = window == null ? null : new platform.InsetsController(window);
    }

    /** Sets the status bar colour, and the navigation bar colour too when navigation is true. */
    public void setBarColor(long color, boolean darkIcons, boolean navigation, ColorTransforms transform) {
        // darkIcons and transform are ignored here, while the system UI controller also sets light
        // or dark bar icons.
        int argb = material.ColorScheme.toArgb(color);
        window.setStatusBarColor(argb);
        if (navigation) {
            window.setNavigationBarColor(argb);
        }
    }
}
