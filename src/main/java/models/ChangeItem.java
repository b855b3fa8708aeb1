/*
 * Holds one release note's message string resource id, fixed at construction and read through its
 * public field.
 */
package models;

/**
 * One release's change note for the what's-new dialog: its release id and message string.
 */
public final class ChangeItem {
    public final int messageRes;

    public ChangeItem(int id, int messageRes) {
        this.messageRes = messageRes;
    }
}
