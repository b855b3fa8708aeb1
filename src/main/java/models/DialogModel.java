package models;

/**
 * A dialog's state: the action that dismisses it.
 */
public final class DialogModel {
    public final callbacks.Factory dismissAction;

    public DialogModel(callbacks.Factory dismissAction) {
        this.dismissAction = dismissAction;
    }
}
