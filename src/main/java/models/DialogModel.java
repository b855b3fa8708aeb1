/*
 * The dismiss action is a Kotlin Function0, so it takes no arguments; it is set once and never
 * replaced.
 */
package models;

/**
 * A dialog's state: the action that dismisses it.
 */
public final class DialogModel {
    public final kotlin.jvm.functions.Function0 dismissAction;

    public DialogModel(kotlin.jvm.functions.Function0 dismissAction) {
        this.dismissAction = dismissAction;
    }
}
