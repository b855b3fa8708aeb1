// Stand-in for Compose's cache draw node: it builds its draw result from its block.
package draw;

public final class DrawNode {
    public final callbacks.Factory block;

    public DrawNode(callbacks.Factory block) {
        this.block = block;
    }

    public Object buildValue() {
        return block.get();
    }
}
