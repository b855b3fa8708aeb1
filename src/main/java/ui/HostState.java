/*
 * queue starts null; whoever posts first must create it before adding.
 */
package ui;

/**
 * A host view's state: its pending queue, made on the first post.
 */
public final class HostState {
    public PendingQueue queue;
}
