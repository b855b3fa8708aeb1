// Stand-in for Compose's cross-axis alignment (start, center, end), the dialog keyboard helper and Kotlin's error().
package ca;

public class f_2 {
    /** 0 start, 1 center, 2 end. */
    public final int bias;

    public f_2(int bias) {
        this.bias = bias;
    }

    public int h(int space, y3.l_2 direction) {
        int position = bias * space / 2;
        return direction == y3.l_2.Rtl ? space - position : position;
    }

    /** Shows the keyboard for the dialog's edit text. */
    public static void X(g.i_2 dialog, android.widget.EditText editText) {
        editText.requestFocus();
        dialog.dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
