/*
 * Tests DispatchRunnable, which runs one action picked by a kind number on a target object with
 * one argument. Each case is checked by the state it leaves in camera objects: capture control,
 * the use-case runtime, surfaces, observers and the frame processor. Actions that answer through a
 * future are read through ResultCompleter.future. Work that must run on the frame processor's GL
 * thread goes through onGl, which blocks until that thread reaches a latch queued after the task.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import androidx.appcompat.widget.z_2;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.f0_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.TotalCaptureResultBuilder;

import app.tasks.DispatchRunnable;
import cameracore.CaptureObserver;
import cameracore.SurfaceRequestInfo;
import cameraimpl.ImmediateValue;
import cameraimpl.LiveObserverAdapter;
import cameraimpl.ManagedSurface;
import cameraimpl.ObservedResult;
import cameraimpl.ObserverHost;
import camerainternal.CameraRuntime;
import camerainternal.CaptureControl;
import camerainternal.UseCaseEntry;
import futures.ResultCompleter;
import imagecapture.PictureRequest;
import imagecapture.RequestTracker;
import observers.StateObserver;
import processing.FrameProcessor;
import processing.FrameTask;
import processing.GlRenderer;
import processing.OutputSurface;
import ui.HostView;
import ui.PendingItem;

@RunWith(RobolectricTestRunner.class)
public class DispatchKindsTest {

    private static void run(Object target, int kind, Object argument) {
        new DispatchRunnable(target, kind, argument).run();
    }

    /** Runs task on the processor's GL thread and waits for it and for what it posted there before. */
    private static void onGl(FrameProcessor processor, Runnable task) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        processor.glExecutor.execute(task);
        // The latch counts down only after the task, which assumes glExecutor runs tasks in
        // submission order.
        processor.glExecutor.execute(done::countDown);
        // A five-second timeout makes a stuck GL thread fail the test instead of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void captureControlSettlesSessionUpdatesAndDropsCallbacksAndDoneListeners() throws Exception {
        CaptureControl control = new CaptureControl();
        ResultCompleter update = new ResultCompleter();
        // Kind 2 leaves the update pending until a capture result arrives.
        run(control, 2, update);
        assertFalse(update.future.isDone());
        TotalCaptureResult result = TotalCaptureResultBuilder.newBuilder().build();
        run(control.resultListeners, 6, result);
        // Kind 6 on the listeners completes the pending update with that very result and then
        // removes its listener.
        assertSame(result, update.future.get());
        assertTrue(control.resultListeners.listeners.isEmpty());

        RequestTracker callback = new RequestTracker(new PictureRequest(Runnable::run, null), 80, null);
        control.callbackRegistry.callbacks.add(callback);
        control.callbackRegistry.callbackExecutors.put(callback, Runnable::run);
        // Kind 3 removes the callback from both the callback list and the executor map, so neither
        // keeps it.
        run(control, 3, callback);
        assertTrue(control.callbackRegistry.callbacks.isEmpty());
        assertTrue(control.callbackRegistry.callbackExecutors.isEmpty());
    }

    @Test
    public void useCaseActivityFollowsTheSessionEntry() throws Exception {
        CameraRuntime runtime = new CameraRuntime();
        ResultCompleter noEntry = new ResultCompleter();
        // With no session entry, kind 7 answers false.
        run(runtime, 7, noEntry);
        assertEquals(false, noEntry.future.get());

        runtime.sessionEntry = new UseCaseEntry("Preview");
        String id = CameraRuntime.idOf(runtime.sessionEntry);
        // The entry counts as active only through its id in attachState.
        runtime.attachState.active.put(id, true);
        ResultCompleter active = new ResultCompleter();
        run(runtime, 7, active);
        assertEquals(true, active.future.get());

        // Kind 8 deactivates the id and clears the session entry.
        run(runtime, 8, id);
        assertFalse(runtime.attachState.isActive(id));
        assertNull(runtime.sessionEntry);
    }

    @Test
    public void surfacesAreProvidedReleasedAndCountedOnTermination() {
        PreviewView preview = new PreviewView(RuntimeEnvironment.getApplication());
        SurfaceRequestInfo request = new SurfaceRequestInfo(new Size(32, 24));
        // Kind 13 gives the request a valid surface. It is released only when the releaser runs on
        // the request's executor and the main looper is idled.
        run(preview, 13, request);
        assertTrue(request.surface.isValid());
        request.executor.execute(request.releaser);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(request.surface.isValid());

        // ACTIVE_COUNT is static and shared, so the checks compare against this snapshot instead
        // of zero.
        int active = ManagedSurface.ACTIVE_COUNT.get();
        ManagedSurface surface = new ManagedSurface();
        assertEquals(active + 1, ManagedSurface.ACTIVE_COUNT.get());
        // Kind 9 closes the surface and brings the count back down.
        run(surface, 9, null);
        assertTrue(surface.closed);
        assertEquals(active, ManagedSurface.ACTIVE_COUNT.get());

        ManagedSurface failed = new ManagedSurface();
        failed.terminationFuture.completeExceptionally(new IOException("gone"));
        // When the termination future has failed, kind 23 throws, and the message reports the
        // surface as unclosed with a use count of 0.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> run(failed, 23, "trace"));
        assertTrue(error.getMessage().contains("[closed: false, use_count: 0]"));
        // That surface was never closed, so the count stays one above the snapshot.
        assertEquals(active + 1, ManagedSurface.ACTIVE_COUNT.get());
    }

    @Test
    public void observersQueuesAndObservableValues() throws Exception {
        HostView host = new HostView();
        PendingItem first = new PendingItem() {};
        PendingItem second = new PendingItem() {};
        run(host, 1, first);
        Object queue = host.state.queue;
        // Kind 1 creates the queue on the first item and reuses it afterwards, keeping items in
        // arrival order.
        run(host, 1, second);
        assertSame(queue, host.state.queue);
        assertEquals(Arrays.asList(first, second), Arrays.asList(host.state.queue.items.toArray()));

        ObserverHost observers = new ObserverHost();
        StateObserver state = new StateObserver();
        CaptureObserver capture = new CaptureObserver();
        observers.observers.addAll(Arrays.asList(state, capture));
        run(state, 11, observers);
        run(capture, 12, observers);
        // Kinds 11 and 12 each remove their own observer from the host.
        assertTrue(observers.observers.isEmpty());

        // Kind 22 hands the result held by the immediate value to the observer.
        run(new ImmediateValue(new ObservedResult("on")), 22, state);
        assertEquals("on", state.value);

        f0_2 live = new f0_2();
        z_2 holder = new z_2(live, 0, null);
        ResultCompleter early = new ResultCompleter();
        run(holder, 24, early);
        // While live holds no value, kind 24 fails the completer with an IllegalStateException.
        ExecutionException notYet = assertThrows(ExecutionException.class, early.future::get);
        assertTrue(notYet.getCause() instanceof IllegalStateException);
        live.value = new ObservedResult("open");
        ResultCompleter later = new ResultCompleter();
        run(holder, 24, later);
        // Once a value is set, the same kind completes with it.
        assertEquals("open", later.future.get());

        LiveObserverAdapter adapter = new LiveObserverAdapter(state);
        live.observers.add(adapter);
        // Kind 25 removes the adapter from the live value's observers.
        run(holder, 25, adapter);
        assertTrue(live.observers.isEmpty());
        // Kind 26 forwards values only while the adapter's active flag is set, so "late" is
        // dropped.
        run(adapter, 26, new ObservedResult("closed"));
        assertEquals("closed", state.value);
        adapter.active.set(false);
        run(adapter, 26, new ObservedResult("late"));
        assertEquals("closed", state.value);
    }

    @Test
    public void frameProcessorTakesOutputsInputAndEffectsOnItsGlThread() throws Exception {
        FrameProcessor processor = new FrameProcessor();
        OutputSurface output = new OutputSurface(new Surface(new SurfaceTexture(0)));
        // Off the GL thread, kind 27 throws instead of attaching the output.
        assertThrows(IllegalStateException.class, () -> run(processor, 27, output));
        processor.renderer.outputSurfaceMap.put(output.surface, "drawn");
        onGl(processor, new DispatchRunnable(processor, 27, output));
        assertSame(output.surface, processor.outputSurfaces.get(output));
        // A renderer entry that already exists for the surface is kept, not replaced.
        assertEquals("drawn", processor.renderer.outputSurfaceMap.get(output.surface));
        output.requestClose();
        // The empty task is queued after the close request, so the close has run on the GL thread
        // before the checks.
        onGl(processor, () -> { });
        assertTrue(processor.outputSurfaces.isEmpty());
        assertTrue(processor.renderer.outputSurfaceMap.isEmpty());

        // A close requested before the output is attached is replayed once it is.
        OutputSurface closing = new OutputSurface(new Surface(new SurfaceTexture(0)));
        closing.requestClose();
        onGl(processor, new DispatchRunnable(processor, 27, closing));
        onGl(processor, () -> { });
        assertTrue(processor.outputSurfaces.isEmpty());

        OutputSurface added = new OutputSurface(new Surface(new SurfaceTexture(0)));
        onGl(processor, new DispatchRunnable(processor, 27, added));
        // A newly added surface gets the NO_OUTPUT placeholder in the renderer map.
        assertSame(GlRenderer.NO_OUTPUT, processor.renderer.outputSurfaceMap.get(added.surface));

        SurfaceRequestInfo input = new SurfaceRequestInfo(new Size(64, 48));
        onGl(processor, new DispatchRunnable(processor, 28, input));
        // Kind 28 creates a valid input surface and counts it. Running its releaser on the GL
        // thread drops the count back to 0.
        assertEquals(1, processor.inputCount);
        assertTrue(input.surface.isValid());
        onGl(processor, input.releaser);
        assertEquals(0, processor.inputCount);
        assertFalse(input.surface.isValid());

        FrameTask effect = new FrameTask() {};
        // Kind 40 is run directly, not through onGl, and appends the effect to the processor's
        // list.
        run(processor, 40, effect);
        assertEquals(Arrays.asList(effect), processor.effects);
    }
}
