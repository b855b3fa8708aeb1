// Stand-in for Compose's IME action.
package textinput;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
