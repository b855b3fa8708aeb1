// Stands in for a commons screen's content block: a node in place.
package screens;

public class ContentBlock {
    public void render(runtime.ComposeContext composer, int changed) {
        nodes.LayoutNode.layout("block", j2.j_2.b, null, composer, this, changed);
    }
}
