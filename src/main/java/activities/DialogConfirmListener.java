/*
 * Once the dialog is shown, its positive button is rewired so a click reads the name field and
 * passes the dialog and the text to the owner.
 */
package activities;

import android.app.AlertDialog;
import android.widget.TextView;

import alerts.DialogHandle;
import databinding.TopBarBinding;
import dialogs.CreateFolderDialog;
import functions.Callback;

/**
 * Runs once the new-folder dialog shows (code 5): its positive button hands the entered name to
 * CreateFolderDialog.onFolderNameEntered, and the dialog stays open until that dismisses it.
 */
public final class DialogConfirmListener implements Callback {
    public final TopBarBinding binding;
    public final CreateFolderDialog owner;

    public DialogConfirmListener(TopBarBinding binding, int code, CreateFolderDialog owner) {
        this.binding = binding;
        this.owner = owner;
    }

    @Override
    public void invoke(Object value) {
        // The callback value must be the shown DialogHandle. AlertDialog.getButton gives null
        // before the dialog is created, so this can only run after showing.
        DialogHandle dialog = (DialogHandle) value;
        // The folder dialog's binding holds the name field where the top bar holds layoutTop.
        TextView folderName = (TextView) binding.layoutTop;
        // The text is read at click time, so edits made after the dialog opened are included.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                v -> owner.onFolderNameEntered(dialog, folderName.getText().toString()));
    }
}
