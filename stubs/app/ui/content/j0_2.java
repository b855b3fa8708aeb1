// Stand-in for Compose's offset node: x (e0) and y (f0) in dp, relative to the layout direction when i0.
package app.ui.content;

public class j0_2 {
    public float e0;
    public float f0;
    public boolean i0;
}
