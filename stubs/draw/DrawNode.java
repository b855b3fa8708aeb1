// Stand-in for Compose's cache draw node: it builds its draw result from its block.
package draw;

public final class DrawNode {
    public final kotlin.jvm.functions.Function0 block;

    public DrawNode(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    public Object buildValue() {
        // Runs block on every call, while Compose's cache node reuses its result until
        // invalidated.
        return block.invoke();
    }
}
