// Stands in for Compose's FocusRequester: moves focus to its target view.
package n2;

public class i_2 {
    public android.view.View target;

    public void requestFocus() {
        if (target != null) {
            target.requestFocus();
        }
    }
}
