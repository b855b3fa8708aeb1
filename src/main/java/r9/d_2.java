/*
 * a is read from the binding once, in the constructor, so both fields refer to the same views from
 * then on.
 */
package r9;

/**
 * The export dialog's views under their short name: databinding.ExportDialogBinding, with the
 * file name field as a.
 */
public final class d_2 {
    public final databinding.ExportDialogBinding view;
    public final com.google.android.material.textfield.TextInputEditText a;

    public d_2(databinding.ExportDialogBinding view) {
        this.view = view;
        this.a = view.exportBlockedNumbersFilename;
    }
}
