// Stand-in for AppCompat's AlertDialog: the shown platform dialog and its buttons.
package g;

public class i_2 {
    public final android.app.AlertDialog dialog;
    public final alerts.DialogHandle handle;

    public i_2(android.app.AlertDialog dialog) {
        this.dialog = dialog;
        this.handle = new alerts.DialogHandle(dialog);
    }

    public android.widget.Button k(int which) {
        return dialog.getButton(which);
    }
}
