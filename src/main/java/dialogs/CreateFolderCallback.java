package dialogs;

import callbacks.ResultCallback;

/**
 * Takes the name entered in the new-folder dialog.
 */
public interface CreateFolderCallback extends ResultCallback {
}
