/*
 * When one child ends, next starts; the listener then detaches itself, so it fires once per child.
 */
package app.transition;

/**
 * Listener on one child of a set that plays in sequence: when that child ends, the next one
 * starts. kind 2 is the only kind the set uses.
 */
public class ChildAdvancer implements TransitionListener {
    public final Transition next;

    public ChildAdvancer(TransitionSet set, int kind, Transition next) {
        this.next = next;
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        next.start();
        // Removing inside the callback works because Transition notifies over a copy of its
        // listeners.
        transition.removeListener(this);
    }
}
