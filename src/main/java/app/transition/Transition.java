/*
 * A subclass captures values in captureStartValues and captureEndValues and turns each start and
 * end pair into an animator in createAnimator. createAnimators collects the non-null animators.
 * start applies the duration, delay and interpolator, runs the animators and counts them down to
 * the end notification. prepareStart must come before a new capture, or old animators run again.
 * Listeners are told through copies of the list, so they may remove themselves while being told.
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import app.extender.ExtenderBase;

import j.ValueMap;

import k8.PathMotion;

import java.util.ArrayList;

/**
 * A transition: captures values of its target views, builds animators from them and runs them,
 * telling its listeners when it starts and ends. A duration or start delay below 0 means unset.
 */
public abstract class Transition implements Cloneable {
    /**
     * A value of -1 leaves each animator's own duration unchanged in start.
     */
    public long duration = -1;
    /**
     * When set, it is added to each animator's own delay: 100 with an animator delay of 50 gives
     * 150.
     */
    public long startDelay = -1;
    public TimeInterpolator interpolator;
    public PathMotion pathMotion;
    public ExtenderBase epicenterCallback;
    public TransitionSet parent;
    public ViewGroup sceneRoot;
    public ArrayList<View> targets = new ArrayList<>();
    public ArrayList<TransitionListener> listeners = new ArrayList<>();
    public ArrayList<Animator> animators = new ArrayList<>();
    /**
     * Counts the animators of the current run that have not ended yet; start sets it and each end
     * lowers it.
     */
    private int running;

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    // Hook for a transition that writes values of its own into captured ones.
    public void applyTransitionValues(TransitionValues transitionValues) {
    }

    // Builds the animator for one view from its start and end values; null when nothing moves.
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }

    /**
     * Entries are paired by index, so endList must hold at least as many entries as startList. The
     * maps are not read here.
     */
    public void createAnimators(ViewGroup sceneRoot, ValueMap startMap, ValueMap endMap, ArrayList startList, ArrayList endList) {
        for (int i = 0; i < startList.size(); i++) {
            Animator animator = createAnimator(sceneRoot, (TransitionValues) startList.get(i), (TransitionValues) endList.get(i));
            if (animator != null) {
                animators.add(animator);
            }
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setPathMotion(PathMotion pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void setEpicenterCallback(ExtenderBase epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
    }

    public void setSceneRoot(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }

    // Drops the animators of an earlier run before values are captured again.
    public void prepareStart() {
        animators.clear();
    }

    public void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        listeners.remove(listener);
    }

    public void addTarget(View view) {
        targets.add(view);
    }

    public void removeTarget(View view) {
        targets.remove(view);
    }

    // With no targets every view is one.
    public boolean isValidTarget(View view) {
        // After addTarget, any view not in the list is rejected.
        return targets.isEmpty() || targets.contains(view);
    }

    public void notifyListenersStart() {
        // The copy lets a listener remove itself during the call, as ChildAdvancer and
        // StartListener do, without breaking the loop.
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    public void notifyListenersEnd() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    // Runs the animators with this transition's settings; ends when the last one ends.
    public void start() {
        // Listeners hear of the start before any animator runs, even when there are none.
        notifyListenersStart();
        running = animators.size();
        // With no animators the end follows at once, so a set that waits on this child still
        // advances.
        if (running == 0) {
            notifyListenersEnd();
            return;
        }
        for (Animator animator : animators) {
            if (duration >= 0) {
                animator.setDuration(duration);
            }
            if (startDelay >= 0) {
                animator.setStartDelay(startDelay + animator.getStartDelay());
            }
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator ended) {
                    // The adapter detaches from its animator when it ends, so each animator is
                    // counted once.
                    ended.removeListener(this);
                    // The end notification fires when the last of this run's animators ends,
                    // whatever order they finish in.
                    if (--running == 0) {
                        notifyListenersEnd();
                    }
                }
            });
            animator.start();
        }
    }

    /**
     * Pauses every animator collected for the current run; resume resumes them the same way.
     */
    public void pause(View sceneRoot) {
        for (Animator animator : animators) {
            animator.pause();
        }
    }

    public void resume(ViewGroup sceneRoot) {
        for (Animator animator : animators) {
            animator.resume();
        }
    }

    /**
     * For example, duration 300 with no start delay prints as "Name@hash: dur(300) dly(-1)", with
     * the hash code in hex.
     */
    public String toIndentedString(String indent) {
        return indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": dur(" + duration + ") dly(" + startDelay + ")";
    }

    @Override
    public String toString() {
        return toIndentedString("");
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            // The clone gets its own target and listener lists, so adding to one leaves the other
            // unchanged. It also starts with no animators, since those belong to a run of the
            // original.
            clone.targets = new ArrayList<>(targets);
            clone.listeners = new ArrayList<>(listeners);
            clone.animators = new ArrayList<>();
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable, because Transition implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
