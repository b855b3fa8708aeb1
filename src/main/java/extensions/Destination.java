/*
 * Provides two dialog steps: create wraps a platform AlertDialog.Builder, and show sets the view
 * and title, creates and shows the dialog, then passes it on.
 */
package extensions;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import alerts.AlertBuilder;
import alerts.DialogHandle;
import functions.Callback;

/**
 * A place that files go to (dialogs.OtgDestination, dialogs.SdCardDestination), and the dialog
 * helpers: create starts a dialog, show shows it.
 */
public abstract class Destination {

    public static AlertBuilder create(Activity activity) {
        return new AlertBuilder(new AlertDialog.Builder(activity));
    }

    /**
     * Shows view in the dialog that builder makes and hands the shown dialog to callback. Each bit
     * of defaults puts a parameter's default in place of the value passed: 4 titleId (none), 8
     * titleText (""), 16 cancelOnTouchOutside (true), 32 callback (none).
     */
    public static void show(Activity activity, View view, AlertBuilder builder, int titleId, String titleText,
            boolean cancelOnTouchOutside, Callback callback, int defaults) {
        // Only bits 4, 8, 16 and 32 are read; for example 24 is 8 plus 16, which clears the title
        // text and turns on cancel-on-outside-touch while the other arguments stay as passed.
        if ((defaults & 4) != 0) {
            titleId = 0;
        }
        if ((defaults & 8) != 0) {
            titleText = "";
        }
        if ((defaults & 16) != 0) {
            cancelOnTouchOutside = true;
        }
        if ((defaults & 32) != 0) {
            callback = null;
        }
        builder.builder.setView(view);
        // A non-zero titleId wins over titleText; with neither, the dialog has no title.
        if (titleId != 0) {
            builder.builder.setTitle(titleId);
        } else if (titleText != null && !titleText.isEmpty()) {
            builder.builder.setTitle(titleText);
        }
        AlertDialog dialog = builder.builder.create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        // The callback runs after show, so it gets a dialog whose buttons already exist.
        if (callback != null) {
            callback.invoke(new DialogHandle(dialog));
        }
    }
}
