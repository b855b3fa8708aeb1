package ui;

/**
 * An item posted to a host view.
 */
public interface PendingItem {
}
