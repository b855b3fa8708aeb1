// Stands in for a commons screen's content panel: a node in place.
package screens;

public class ContentPanel {
    public void render(runtime.ComposeContext composer, int changed) {
        nodes.LayoutNode.layout("panel", j2.j_2.b, null, composer, this, changed);
    }
}
