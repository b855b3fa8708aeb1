// Stand-in for Compose's semantics modifier node: its block writes into a semantics configuration.
package nodes;

public class SemanticsModifierNode extends modifier.ModifierNode {
    public final boolean mergeDescendants;
    public final boolean clearChildren;
    public final kotlin.jvm.functions.Function1 block;

    public SemanticsModifierNode(boolean mergeDescendants, boolean clearChildren, kotlin.jvm.functions.Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.clearChildren = clearChildren;
        this.block = block;
        kindSet = 8;
    }

    public boolean needsOwnConfiguration() {
        return mergeDescendants;
    }

    public boolean clearsChildren() {
        return clearChildren;
    }

    public void applySemantics(semantics.SemanticsConfig config) {
        block.invoke(config);
    }
}
