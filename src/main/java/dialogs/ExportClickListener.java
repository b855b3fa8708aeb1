/*
 * Handles the confirm click of an export dialog. It reads the filename from the binding and checks
 * it in three steps: empty, invalid name, then an existing file without permission to overwrite.
 * Each failure shows a short toast and stops. Only a name that passes all three is handed to
 * Background.run as an ExportRunnable, with the target file, callback and dialog.
 */
package dialogs;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;

import java.io.File;

import activities.CameraActivity;
import alerts.DialogHandle;
import callbacks.ResultCallback;
import databinding.ExportDialogBinding;
import helpers.ViewFinder;
import tasks.Background;
import top.veldador.camera.R;
import utils.NullChecks;
import views.ViewUtils;
import workers.ExportRunnable;

public final class ExportClickListener implements View.OnClickListener {
    public final DialogHandle alertDialog;
    public final ResultCallback callback;
    public final ExportScreen owner;
    public final ExportDialogBinding binding;

    public ExportClickListener(ExportDialogBinding binding, ExportScreen owner, ResultCallback resultCallback, DialogHandle alertDialog) {
        this.binding = binding;
        this.owner = owner;
        this.callback = resultCallback;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View it) {
        TextInputEditText filenameInput = this.binding.exportBlockedNumbersFilename;
        String filename = ViewUtils.getTextOf(filenameInput);
        boolean canWrite = false;
        CameraActivity activity = this.owner.activity;
        // The emptiness check runs before isValidName, so an empty field always shows the
        // empty-name toast.
        if (filename.length() == 0) {
            NullChecks.showToast(R.string.empty_name, Toast.LENGTH_SHORT, activity);
            return;
        }
        if (!ViewFinder.isValidName(filename)) {
            NullChecks.showToast(R.string.invalid_name, Toast.LENGTH_SHORT, activity);
            return;
        }
        // ".txt" is always appended. Input "list" writes "list.txt" inside owner.path.
        File file = new File(this.owner.path, filename.concat(".txt"));
        // An existing file blocks the export only when owner.allowOverwrite is false.
        if (this.owner.allowOverwrite || !file.exists()) {
            canWrite = true;
        }
        if (!canWrite) {
            NullChecks.showToast(R.string.name_taken, Toast.LENGTH_SHORT, activity);
            return;
        }
        // The dialog handle is passed on rather than dismissed here.
        Background.run(new ExportRunnable(this.owner, file, this.callback, this.alertDialog, 4));
    }
}
