/*
 * Each host view owns one state object, created with the view.
 */
package ui;

/**
 * A view that hosts items posted to it before it can take them; they wait in its state's queue.
 */
public final class HostView {
    public final HostState state = new HostState();
}
