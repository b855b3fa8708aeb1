// Stand-in for Compose's focusable node: its coordinates once it is placed.
package input;

public final class FocusableNode {
    public layout.Coordinates coordinates;

    public layout.Coordinates coordinates() {
        return coordinates;
    }
}
