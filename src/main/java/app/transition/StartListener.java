/*
 * started lets only the first child's start notify the set. Each child's end counts remainingCount
 * down, and at 0 the set ends and clears started so it can start again.
 */
package app.transition;

/**
 * Shared by the children of a started set: the set starts with its first child and ends with its
 * last.
 */
public class StartListener implements TransitionListener {
    public final TransitionSet set;

    public StartListener(TransitionSet set) {
        this.set = set;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        if (!set.started) {
            set.started = true;
            set.notifyListenersStart();
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        if (--set.remainingCount == 0) {
            set.started = false;
            set.notifyListenersEnd();
        }
    }
}
