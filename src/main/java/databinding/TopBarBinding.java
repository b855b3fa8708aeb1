/*
 * Holds a LinearLayout root and five child views typed only as View, so each slot takes any widget
 * type. The class is not final, so other bindings can extend it with more views; all fields are
 * final and set once in the constructor.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import layouts.ActivityBinding;

/**
 * A row of views under one LinearLayout: the camera screen's top bar (resolution, settings, flash
 * and timer buttons), and the folder dialog's name and path fields.
 */
public class TopBarBinding implements ActivityBinding {
    public final LinearLayout root;
    public final View changeResolution;
    public final View layoutTop;
    public final View settings;
    public final View toggleFlash;
    public final View toggleTimer;

    public TopBarBinding(LinearLayout root, View changeResolution, View layoutTop, View settings, View toggleFlash,
            View toggleTimer) {
        this.root = root;
        this.changeResolution = changeResolution;
        this.layoutTop = layoutTop;
        this.settings = settings;
        this.toggleFlash = toggleFlash;
        this.toggleTimer = toggleTimer;
    }
}
