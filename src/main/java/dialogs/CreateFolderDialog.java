/*
 * Builds and shows a dialog for creating a new folder under a given path. The constructor inflates
 * the layout, looks up four required views, prefills the path field and shows the dialog with OK
 * and Cancel buttons. Confirmation is wired through a DialogConfirmListener that holds this
 * object. onFolderNameEntered passes the cleaned name to the ResultCallback and then closes the
 * dialog.
 */
package dialogs;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyTextInputLayout;

import activities.CameraActivity;
import activities.DialogConfirmListener;
import alerts.AlertBuilder;
import alerts.DialogHandle;
import callbacks.ResultCallback;
import databinding.TopBarBinding;
import extensions.Destination;
import extensions.PathUtils;
import helpers.ViewFinder;
import text.StringUtils;
import top.veldador.camera.R;

public final class CreateFolderDialog {
    public final CameraActivity activity;
    public final String path;
    public final ResultCallback callback;

    public CreateFolderDialog(CameraActivity activity, String path, CreateFolderCallback callback) {
        this.activity = activity;
        this.path = path;
        this.callback = callback;

        // Inflated with no parent, so the view is not attached until the dialog shows it.
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_create_new_folder, null, false);
        LinearLayout root = (LinearLayout) view;
        // id records the view currently being looked up. It moves forward only after each lookup
        // succeeds, so the exception at the end names the first missing view.
        int id = R.id.folder_name;
        TextInputEditText folderName = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.folder_name);
        if (folderName != null) {
            id = R.id.folder_name_hint;
            MyTextInputLayout folderNameHint = (MyTextInputLayout) ViewFinder.findChildViewById(view, R.id.folder_name_hint);
            if (folderNameHint != null) {
                id = R.id.folder_path;
                TextInputEditText folderPath = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.folder_path);
                if (folderPath != null) {
                    id = R.id.folder_path_hint;
                    MyTextInputLayout folderPathHint = (MyTextInputLayout) ViewFinder.findChildViewById(view, R.id.folder_path_hint);
                    if (folderPathHint != null) {
                        // The looked-up views are grouped in a TopBarBinding, with the root
                        // LinearLayout passed in two positions.
                        TopBarBinding binding = new TopBarBinding(root, root, folderName, folderNameHint, folderPath, folderPathHint);

                        // Trailing slashes are removed from the relative path and one slash is
                        // added back. For example, "DCIM/Camera/" and "DCIM/Camera" both become
                        // "DCIM/Camera/".
                        folderPath.setText(StringUtils.trimEnd(PathUtils.relativePath(activity, path), '/') + "/");

                        // Both buttons are given null listeners here.
                        AlertBuilder builder = Destination.create(activity)
                                .positiveButton(R.string.ok, null)
                                .negativeButton(R.string.cancel, null);

                        Destination.show(activity, root, builder, R.string.create_new_folder, null, false, new DialogConfirmListener(binding, 5, this), 24);
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and reports that view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Trailing slashes are removed before the callback, so "Photos/" is reported as "Photos". The
     * dialog is dismissed only after the callback returns.
     */
    public final void onFolderNameEntered(DialogHandle alertDialog, String folderName) {
        String newFolder = StringUtils.trimEnd(folderName, '/');
        callback.onResult(newFolder);
        alertDialog.dismiss();
    }
}
