// Stand-in for Compose's placement scope: a coordinator placed at a packed position.
package layout;

public final class Placement {
    public static void placeAt(nodes.Coordinator coordinator, long position, float zIndex) {
        coordinator.placeAt(position, zIndex);
    }
}
