/*
 * Makes the top bar binding reachable from this package; the constructor hands the root layout and
 * its five control views unchanged to databinding.TopBarBinding.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

/**
 * databinding.TopBarBinding under this package's name.
 */
public final class TopBarBinding extends databinding.TopBarBinding {
    public TopBarBinding(LinearLayout root, View changeResolution, View layoutTop, View settings, View toggleFlash,
            View toggleTimer) {
        super(root, changeResolution, layoutTop, settings, toggleFlash, toggleTimer);
    }
}
