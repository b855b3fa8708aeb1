// Stand-in for Compose's text field state: its text, layout and IME action handler.
package textfield;

public final class FieldState {
    public TextDelegate textDelegate;
    public LayoutResult layout;
    public final ImeActionHandler imeActionHandler = new ImeActionHandler();

    public LayoutResult layoutResult() {
        return layout;
    }

    public static final class ImeActionHandler {
        public final java.util.ArrayList<textinput.ImeAction> dispatched = new java.util.ArrayList<>();

        public void dispatch(textinput.ImeAction action) {
            // Only records the action, while Compose runs the field's keyboard action.
            dispatched.add(action);
        }
    }
}
