// Stand-in for Compose's placement of a node: its position, z index and layer block.
package nodes;

public final class PlacementDelegate {
    public callbacks.Handler layerBlock;
    public long position;
    public float zIndex;
}
