package dialogs;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import activities.CameraActivity;
import alerts.AlertBuilder;
import alerts.DialogHandle;
import callbacks.ResultCallback;
import databinding.ExportDialogBinding;
import extensions.Destination;
import helpers.ViewFinder;
import top.veldador.camera.R;

/**
 * The export dialog: asks for a file name in path; its positive button checks the name
 * (ExportClickListener) and hands the file "<name>.txt" to callback.
 */
public final class ExportScreen {
    public final CameraActivity activity;
    public final String path;
    public final boolean allowOverwrite;

    public ExportScreen(CameraActivity activity, String path, boolean allowOverwrite, ResultCallback callback) {
        this.activity = activity;
        this.path = path;
        this.allowOverwrite = allowOverwrite;
        LinearLayout root = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.dialog_export_blocked_numbers, null, false);
        ExportDialogBinding binding = new ExportDialogBinding(root,
                (TextInputEditText) ViewFinder.findChildViewById(root, R.id.export_blocked_numbers_filename));
        AlertBuilder builder = Destination.create(activity).positiveButton(R.string.ok, null).negativeButton(R.string.cancel, null);
        Destination.show(activity, root, builder, R.string.export_blocked_numbers, null, false, dialog -> ((DialogHandle) dialog)
                .getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(new ExportClickListener(binding, this, callback, (DialogHandle) dialog)), 24);
    }
}
