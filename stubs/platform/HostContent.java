// Stands in for Compose's platform host content: a node in place.
package platform;

public class HostContent {
    public void render(runtime.ComposeContext composer, int changed) {
        nodes.LayoutNode.layout("host", j2.j_2.b, null, composer, this, changed);
    }
}
