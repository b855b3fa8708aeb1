/*
 * Builds and shows the export dialog from its constructor: it inflates the layout, binds the
 * filename field, makes a builder with OK and Cancel, and shows the dialog with a step that gets
 * the shown dialog and the file callback.
 */
package dialogs;

import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import activities.CameraActivity;
import alerts.AlertBuilder;
import alerts.DialogHandle;
import app.dispatch.DispatchLambda;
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
        // Inflated with no parent and not attached; the dialog becomes its parent once shown.
        LinearLayout root = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.dialog_export_blocked_numbers, null, false);
        ExportDialogBinding binding = new ExportDialogBinding(root,
                (TextInputEditText) ViewFinder.findChildViewById(root, R.id.export_blocked_numbers_filename));
        // Both buttons start with null listeners; the check on OK can only be attached once the
        // dialog is showing.
        AlertBuilder builder = Destination.create(activity).positiveButton(R.string.ok, null).negativeButton(R.string.cancel, null);
        // A Kotlin Function1 must return a value, so null is returned after the callback runs.
        kotlin.jvm.functions.Function1 onFile = file -> {
            callback.onResult(file);
            return null;
        };
        // The shown dialog goes to the export dialog's own step (DispatchLambda 18): the keyboard
        // and the positive button's ExportClickListener.
        Destination.show(activity, root, builder, R.string.export_blocked_numbers, null, false, dialog -> new DispatchLambda(
                new r9.d_2(binding), new s9.a0_2(this), onFile, 18).invoke(new g.i_2(((DialogHandle) dialog).dialog)), 24);
    }
}
