/*
 * Groups child transitions and forwards settings, targets, value capture, animator creation, pause
 * and resume to each child. Bits in flags record which settings were applied, so addTransition
 * replays them onto children added later. playTogether chooses between starting every child at
 * once and chaining them, where each child starts the next when it ends. start on an empty set
 * only notifies listeners of start and end.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import app.extender.ExtenderBase;

import j.ValueMap;

import k8.PathMotion;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition {
    public ArrayList transitions = new ArrayList();
    public boolean playTogether = true;
    public boolean started = false;
    // Bits recording which settings are passed on to transitions added later.
    public int flags = 0;
    /**
     * Set to the child count in start and shared with StartListener.
     */
    public int remainingCount;

    @Override
    public final void setEpicenterCallback(ExtenderBase epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        // Flag bits: 1 interpolator, 2 prepareStart, 4 path motion, 8 epicenter callback.
        this.flags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        this.flags |= 1;
        ArrayList arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) this.transitions.get(i)).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    @Override
    public final void setPathMotion(PathMotion pathMotion) {
        super.setPathMotion(pathMotion);
        this.flags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i)).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    public final void prepareStart() {
        this.flags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).prepareStart();
        }
    }

    @Override
    public final void setSceneRoot(ViewGroup viewGroup) {
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).setSceneRoot(viewGroup);
        }
    }

    /**
     * Only stored here; children get the value in createAnimators.
     */
    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public final String toIndentedString(String str) {
        String indentedString = super.toIndentedString(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            // Each level adds two spaces, so with str "" children get "  " and grandchildren "
            // ".
            indentedString = indentedString + "\n" + ((Transition) this.transitions.get(i)).toIndentedString(str + "  ");
        }
        return indentedString;
    }

    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        long startDelay = this.startDelay;
        // A negative start delay is not copied to the new child.
        if (startDelay >= 0) {
            transition.setStartDelay(startDelay);
        }
        if ((this.flags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.flags & 2) != 0) {
            transition.prepareStart();
        }
        if ((this.flags & 4) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
        if ((this.flags & 8) != 0) {
            transition.setEpicenterCallback(this.epicenterCallback);
        }
    }

    public final void propagateStartDelay(long startDelay) {
        // The delay is stored even when negative, but is passed on to children only when it is 0
        // or more.
        this.startDelay = startDelay;
        if (startDelay >= 0) {
            ArrayList arrayList = this.transitions;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((Transition) this.transitions.get(i)).setStartDelay(startDelay);
                }
            }
        }
    }

    @Override
    public final void addListener(TransitionListener transitionListener) {
        super.addListener(transitionListener);
    }

    @Override
    public final void addTarget(View view) {
        // Children get the target first, then the set's own target list.
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).addTarget(view);
        }
        this.targets.add(view);
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // Values are captured only when the set itself accepts the view. Each child that also
        // accepts it is recorded in targetedTransitions.
        if (isValidTarget(view)) {
            Iterator iterator = this.transitions.iterator();
            while (iterator.hasNext()) {
                Transition transition = (Transition) iterator.next();
                if (transition.isValidTarget(view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void applyTransitionValues(TransitionValues transitionValues) {
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).applyTransitionValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            Iterator iterator = this.transitions.iterator();
            while (iterator.hasNext()) {
                Transition transition = (Transition) iterator.next();
                if (transition.isValidTarget(view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        TransitionSet transitionSet = (TransitionSet) super.clone();
        // The list is replaced, so the copy owns fresh child clones whose parent is the copy
        // rather than this set.
        transitionSet.transitions = new ArrayList();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = ((Transition) this.transitions.get(i)).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, ValueMap startMap, ValueMap endMap, ArrayList startList, ArrayList endList) {
        long duration = this.duration;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = (Transition) this.transitions.get(i);
            // A positive set duration is added to a child's own positive duration, or replaces one
            // that is 0 or less. With 300 and a child at 200 the child gets 500; at 0 it gets 300.
            // In sequential mode only the first child is changed.
            if (duration > 0 && (this.playTogether || i == 0)) {
                long childDuration = transition.duration;
                if (childDuration > 0) {
                    transition.setDuration(childDuration + duration);
                } else {
                    transition.setDuration(duration);
                }
            }
            transition.createAnimators(sceneRoot, startMap, endMap, startList, endList);
        }
    }

    @Override
    public final void pause(View view) {
        super.pause(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).pause(view);
        }
    }

    @Override
    public final void removeListener(TransitionListener transitionListener) {
        super.removeListener(transitionListener);
    }

    @Override
    public final void removeTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).removeTarget(view);
        }
        this.targets.remove(view);
    }

    @Override
    public final void resume(ViewGroup viewGroup) {
        super.resume(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).resume(viewGroup);
        }
    }

    @Override
    public final void start() {
        if (this.transitions.isEmpty()) {
            notifyListenersStart();
            notifyListenersEnd();
            return;
        }
        StartListener startListener = new StartListener(this);
        Iterator iterator = this.transitions.iterator();
        while (iterator.hasNext()) {
            ((Transition) iterator.next()).addListener(startListener);
        }
        // Counts every child before any child is started.
        this.remainingCount = this.transitions.size();
        if (!this.playTogether) {
            // Each transition starts the next one when it ends.
            for (int i = 1; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i - 1)).addListener(new ChildAdvancer(this, 2, (Transition) this.transitions.get(i)));
            }
            Transition transition = (Transition) this.transitions.get(0);
            // In sequential mode only the first child is started here; the rest follow through the
            // ChildAdvancer listeners.
            if (transition != null) {
                transition.start();
                return;
            }
            return;
        }
        Iterator startIterator = this.transitions.iterator();
        while (startIterator.hasNext()) {
            ((Transition) startIterator.next()).start();
        }
    }

    @Override
    public final void setStartDelay(long startDelay) {
        propagateStartDelay(startDelay);
    }
}
