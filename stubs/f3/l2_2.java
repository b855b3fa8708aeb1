// Stands in for Compose UI's software keyboard controller: shows the keyboard for a view.
package f3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class l2_2 {
    public final View view;

    public l2_2(View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
