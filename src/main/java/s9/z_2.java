/*
 * Builds one ExportClickListener at construction from the binding's views, the export screen, the
 * callback and the dialog's handle, then forwards every click to it.
 */
package s9;

/**
 * The export dialog's positive-button listener under its short name: it hands each click to
 * dialogs.ExportClickListener.
 */
public final class z_2 implements android.view.View.OnClickListener {
    public final dialogs.ExportClickListener listener;

    public z_2(r9.d_2 binding, a0_2 exportDialog, kotlin.jvm.functions.Function1 callback, g.i_2 dialog) {
        // callback::invoke adapts the Kotlin Function1 to the functional type that
        // ExportClickListener takes.
        listener = new dialogs.ExportClickListener(binding.view, exportDialog.screen, callback::invoke, dialog.handle);
    }

    @Override
    public void onClick(android.view.View view) {
        listener.onClick(view);
    }
}
