/*
 * Checks how a TransitionSet passes its settings to its children and orders their start and end
 * notifications, using Child transitions that log to the shared events list and end only when a
 * test calls finish(). Child.start() and the recorder listener write to the same list, so each
 * assertion reads how child and set notifications interleave. JUnit makes a new instance per test
 * method, so events starts empty in each test, and playsTogetherOrOneAfterAnother clears it before
 * reusing it.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.LinearInterpolator;

import app.extender.VersioningExtender;
import app.transition.Transition;
import app.transition.TransitionListener;
import app.transition.TransitionSet;
import app.transition.TransitionValues;

import java.util.ArrayList;
import java.util.List;

import k8.PathMotion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionSetTest {
    private final List<String> events = new ArrayList<>();

    /** A child that records its start and ends only when finish() is called. */
    private class Child extends Transition {
        final String name;

        Child(String name) {
            this.name = name;
        }

        /**
         * Empty: these tests capture no values, only start and end events and the settings copied
         * to children.
         */
        @Override
        public void captureStartValues(TransitionValues values) {
        }

        @Override
        public void captureEndValues(TransitionValues values) {
        }

        @Override
        public void start() {
            events.add("start " + name);
            notifyListenersStart();
        }

        /**
         * Ends the child on demand, so the test decides when the set sees each child finish.
         */
        void finish() {
            events.add("end " + name);
            notifyListenersEnd();
        }
    }

    /**
     * Logs the set's own start and end under the given name; the transition passed in is not read.
     */
    private TransitionListener recorder(String name) {
        return new TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
                events.add("start " + name);
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                events.add("end " + name);
            }
        };
    }

    @Test
    public void childrenGetTheSetsSettingsAlsoWhenAddedLater() {
        TransitionSet set = new TransitionSet();
        Child early = new Child("a");
        // early is added before any setter runs and late after all of them, so the loop checks
        // both the push to existing children and the copy made when a child is added.
        set.addTransition(early);
        LinearInterpolator interpolator = new LinearInterpolator();
        PathMotion motion = new PathMotion();
        VersioningExtender epicenter = new VersioningExtender();
        View target = new View(RuntimeEnvironment.getApplication());
        set.setInterpolator(interpolator);
        set.setPathMotion(motion);
        set.setEpicenterCallback(epicenter);
        set.setStartDelay(40);
        set.addTarget(target);
        Child late = new Child("b");
        set.addTransition(late);
        for (Child child : new Child[] {early, late}) {
            assertSame(interpolator, child.interpolator);
            assertSame(motion, child.pathMotion);
            assertSame(epicenter, child.epicenterCallback);
            assertEquals(40, child.startDelay);
            assertSame(set, child.parent);
        }
        // Targets differ: addTarget reached only the child already present, and late, added
        // afterwards, has none.
        assertEquals(List.of(target), early.targets);
        assertTrue(late.targets.isEmpty());
        // A negative start delay leaves the children's 40 in place.
        set.setStartDelay(-1);
        assertEquals(40, early.startDelay);
    }

    @Test
    public void playsTogetherOrOneAfterAnother() {
        TransitionSet together = new TransitionSet();
        Child a = new Child("a");
        Child b = new Child("b");
        together.addTransition(a);
        together.addTransition(b);
        together.addListener(recorder("set"));
        // Together: start() starts every child at once.
        together.start();
        a.finish();
        b.finish();
        // a starts, which triggers the set's start, then b starts; the set ends only after both a
        // and b have ended.
        assertEquals(List.of("start a", "start set", "start b", "end a", "end b", "end set"), events);

        events.clear();
        TransitionSet sequence = new TransitionSet();
        // With playTogether false the set plays its children one after another.
        sequence.playTogether = false;
        Child c = new Child("c");
        Child d = new Child("d");
        sequence.addTransition(c);
        sequence.addTransition(d);
        sequence.addListener(recorder("set"));
        sequence.start();
        // Only c has started; d waits for c's end.
        assertEquals(List.of("start c", "start set"), events);
        c.finish();
        d.finish();
        // c's end starts d, and d's end, as the last child, ends the set.
        assertEquals(List.of("start c", "start set", "end c", "start d", "end d", "end set"), events);
    }

    @Test
    public void emptySetStillNotifiesStartAndEnd() {
        TransitionSet set = new TransitionSet();
        set.addListener(recorder("set"));
        // With no child to wait for, start() sends start and end straight away.
        set.start();
        assertEquals(List.of("start set", "end set"), events);
    }

    @Test
    public void cloneCopiesTheChildren() {
        TransitionSet set = new TransitionSet();
        Child child = new Child("a");
        set.addTransition(child);
        TransitionSet copy = (TransitionSet) set.clone();
        assertEquals(1, copy.transitions.size());
        Transition copied = (Transition) copy.transitions.get(0);
        // The copy holds a new child whose parent is the copy, while the original child keeps the
        // original set as its parent.
        assertNotSame(child, copied);
        assertSame(copy, copied.parent);
        assertSame(set, child.parent);
    }

    @Test
    public void setDurationIsAddedToTheChildren() {
        TransitionSet set = new TransitionSet();
        Child timed = new Child("a");
        timed.setDuration(200);
        Child untimed = new Child("b");
        set.addTransition(timed);
        set.addTransition(untimed);
        set.setDuration(300);
        // setDuration alone leaves the child's own 200; durations are applied in createAnimators.
        assertEquals(200, timed.duration);
        // The arguments are nulls and empty lists; the test checks only the durations this call
        // sets.
        set.createAnimators(null, null, null, new ArrayList(), new ArrayList());
        // Together, a child with its own duration gets the set's duration added (200 + 300 = 500),
        // and an untimed child gets the set's 300.
        assertEquals(500, timed.duration);
        assertEquals(300, untimed.duration);

        TransitionSet sequence = new TransitionSet();
        sequence.playTogether = false;
        Child first = new Child("c");
        Child second = new Child("d");
        second.setDuration(100);
        sequence.addTransition(first);
        sequence.addTransition(second);
        sequence.setDuration(300);
        sequence.createAnimators(null, null, null, new ArrayList(), new ArrayList());
        // In sequence, the set's 300 goes only to the untimed first child; second keeps its own
        // 100 rather than 100 + 300.
        assertEquals(300, first.duration);
        assertEquals(100, second.duration);
    }
}
