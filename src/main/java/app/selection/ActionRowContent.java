/*
 * When invoked, lays out one button node whose modifier is built with the action, and picks its
 * label by kind.
 */
package app.selection;

/**
 * The row under a list section that runs its action on click: the primary action's row (kind 1)
 * or the empty list's (kind 0).
 */
final class ActionRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final kotlin.jvm.functions.Function0 action;
    final int kind;

    ActionRowContent(kotlin.jvm.functions.Function0 action, int kind) {
        super(3);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.modifier.UiModifier modifier = androidx.compose.foundation.a_2.l(app.modifier.UiModifiers.NONE, null, null, true, null, null, action, 0);
        // Kind 1 gives the not-ready action label; any other kind, not only 0, gives the empty
        // list's label.
        nodes.LayoutNode.layout("button", modifier, null, (x1.i_2) composer, kind == 1 ? top.veldador.camera.R.string.list_not_ready_action : top.veldador.camera.R.string.list_empty_action);
        return kotlin.Unit.INSTANCE;
    }
}
