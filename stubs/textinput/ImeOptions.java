// Stand-in for Compose's IME options: the action of the keyboard's enter key.
package textinput;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
