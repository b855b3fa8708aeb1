/*
 * Pairs the dialog's root LinearLayout with its filename field; ExportScreen builds it after
 * inflating the layout and finding the field by id.
 */
package databinding;

import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The views of dialog_export_blocked_numbers.
 */
public final class ExportDialogBinding {
    public final LinearLayout root;
    public final TextInputEditText exportBlockedNumbersFilename;

    public ExportDialogBinding(LinearLayout root, TextInputEditText exportBlockedNumbersFilename) {
        this.root = root;
        this.exportBlockedNumbersFilename = exportBlockedNumbersFilename;
    }
}
