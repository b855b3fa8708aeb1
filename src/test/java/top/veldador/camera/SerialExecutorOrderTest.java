/*
 * Drives SerialExecutor with a queue as its delegate, so each handed-off task stays parked until
 * the test runs it by hand and the queue size shows how many tasks were released at once. Type
 * values 0 and 1 go through the same sequence, and a null delegate must fail at construction.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.tasks.SerialExecutor;

public class SerialExecutorOrderTest {

    @Test
    public void bothKindsRunTasksOneAtATimeInOrderAlsoAfterOneThrows() {
        for (int type : new int[] {0, 1}) {
            ArrayDeque<Runnable> delegate = new ArrayDeque<>();
            SerialExecutor serial = new SerialExecutor(delegate::add, type);
            List<String> ran = new ArrayList<>();
            serial.execute(() -> {
                ran.add("a");
                throw new IllegalStateException("a fails");
            });
            serial.execute(() -> ran.add("b"));
            serial.execute(() -> ran.add("c"));
            // Three tasks were submitted but only one reached the delegate, because the next is
            // handed over only after the running one ends.
            assertEquals(1, delegate.size());

            // The first task's exception escapes run, yet the following task is still handed on.
            assertThrows(IllegalStateException.class, () -> delegate.poll().run());
            assertEquals(1, delegate.size());
            delegate.poll().run();
            delegate.poll().run();
            assertEquals(Arrays.asList("a", "b", "c"), ran);
            assertTrue(delegate.isEmpty());
            // Once the last task finishes and nothing is waiting, active is cleared.
            assertNull(serial.active);

            // An idle executor starts the next task at once.
            serial.execute(() -> ran.add("d"));
            delegate.poll().run();
            assertEquals("d", ran.get(3));
        }
        assertThrows(NullPointerException.class, () -> new SerialExecutor(null, 1));
    }
}
