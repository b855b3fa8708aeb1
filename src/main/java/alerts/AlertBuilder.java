/*
 * Wraps a platform AlertDialog.Builder; each button method sets one button and returns this
 * wrapper so calls can chain.
 */
package alerts;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Builds a dialog's buttons; extensions.Destination.show adds the view and title and shows it.
 */
public final class AlertBuilder {
    public final AlertDialog.Builder builder;

    public AlertBuilder(AlertDialog.Builder builder) {
        this.builder = builder;
    }

    /**
     * A later call replaces any positive button set earlier, since the platform builder keeps one
     * button per kind.
     */
    public AlertBuilder positiveButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    public AlertBuilder negativeButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }
}
