/*
 * Wraps an AlertDialog so callers reach its buttons and dismiss it through one handle.
 */
package alerts;

import android.app.AlertDialog;
import android.widget.Button;

/**
 * A shown dialog.
 */
public final class DialogHandle {
    public final AlertDialog dialog;

    public DialogHandle(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Gives null until the dialog has been created, as by showing it.
     */
    public Button getButton(int which) {
        return dialog.getButton(which);
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
