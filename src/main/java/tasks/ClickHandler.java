/*
 * Closes the current screen for back taps whose code is 3 or 4; any other code leaves the tap
 * unhandled. Each screen builds its handler with its own activity.
 */
package tasks;

import android.app.Activity;
import android.view.View;

/**
 * A tap on a screen's back image. Codes 3 (user agreement) and 4 (privacy policy) close the
 * screen.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int code;
    public final Activity activity;

    public ClickHandler(int code, Activity activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (code) {
            case 3:
            case 4:
                activity.finish();
                return;
        }
    }
}
