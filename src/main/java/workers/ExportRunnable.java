/*
 * Passes the stored file to the callback and only then dismisses the dialog; if onResult throws,
 * dismiss is never reached and the dialog stays open.
 */
package workers;

import java.io.File;

import alerts.DialogHandle;
import callbacks.ResultCallback;

/**
 * The export step of the export dialog (kind 4): hands the checked file to the callback, then
 * closes the dialog.
 */
public final class ExportRunnable implements Runnable {
    public final File file;
    public final ResultCallback callback;
    public final DialogHandle dialog;

    public ExportRunnable(Object owner, File file, ResultCallback callback, DialogHandle dialog, int kind) {
        this.file = file;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        callback.onResult(file);
        dialog.dismiss();
    }
}
