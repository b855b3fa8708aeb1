// Stand-in for Compose's Modifier.semantics: a semantics node with the block.
package app.semantics;

public final class SemanticsSupport {
    public static app.modifier.UiModifier withSemantics(app.modifier.UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return modifier.with(new nodes.SemanticsModifierNode(mergeDescendants, false, block));
    }
}
