/*
 * Both calls receive the transition that started or ended.
 */
package app.transition;

/**
 * Told when a transition starts and ends.
 */
public interface TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionEnd(Transition transition);
}
