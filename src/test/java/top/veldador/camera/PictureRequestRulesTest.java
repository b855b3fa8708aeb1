/*
 * Tests for how a picture request treats results that arrive too late or out of order. tracker
 * builds a RequestTracker around a PhotoCallback tied to the controller's store and to the queue's
 * processor. Results are then fed to it through DispatchRunnable, and the tests check the toasts,
 * the shutter sound and the queue's trackers.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.veldador.camera.ShutterTakesPhotoTest.await;

import android.os.Looper;
import android.view.View;

import androidx.camera.core.ImageCaptureException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.tasks.DispatchRunnable;
import cameracore.CaptureOutput;
import controller.CaptureController;
import controller.PhotoCallback;
import imagecapture.ImageProcessor;
import imagecapture.PictureRequest;
import imagecapture.ProcessingInput;
import imagecapture.RequestTracker;
import top.veldador.camera.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PictureRequestRulesTest {

    private static RequestTracker tracker(CaptureController controller) {
        // A fresh tracker whose callback runs on the activity's main executor, separate from any
        // capture the screen started.
        PhotoCallback callback = new PhotoCallback(controller, controller.store, null);
        return new RequestTracker(new PictureRequest(controller.activity.getMainExecutor(), callback), 80, controller.queue.processor);
    }

    @Test
    public void aResultAfterTheCameraClosedIsDropped() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        View shutter = main.findViewById(R.id.shutter);
        // Clicking and then pausing and stopping at once closes the camera before the result comes
        // in; await blocks until the shutter is enabled again.
        shutter.performClick();
        screen.pause().stop();
        await(shutter::isEnabled);
        // Waiting for the latch run on the processor's executor, then idling the main looper, lets
        // the late result reach its callbacks before the checks.
        CountDownLatch processed = new CountDownLatch(1);
        main.controller.queue.processor.executor.execute(processed::countDown);
        assertTrue(processed.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        // The late result yields exactly one failure toast, no shutter sound and no tracker left
        // in the queue.
        assertEquals(main.getString(R.string.photo_capture_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(shadowOf(main.controller.soundHolder.player.pool).wasResourcePlayed(R.raw.shutter));
        assertTrue(main.controller.queue.trackers.isEmpty());
    }

    @Test
    public void aFinalResultNeedsTheCaptureFirstAndProcessingErrorsFailTheCapture() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RequestTracker early = tracker(main.controller);
        // Delivering an output or an error before the capture future has completed throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new DispatchRunnable(early.state, 15, new CaptureOutput(new byte[0])).run());
        assertThrows(IllegalStateException.class, () -> new DispatchRunnable(early.state, 17, new ImageCaptureException(2, "failed", null)).run());

        RequestTracker broken = tracker(main.controller);
        // Completing the capture future first is what lets the processing step run for this
        // tracker.
        broken.captureFuture.complete(null);
        // No image to process: processing throws, and the capture fails as code 0.
        ImageProcessor processor = main.controller.queue.processor;
        new DispatchRunnable(processor, 14, new ProcessingInput(broken.state, null)).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.photo_capture_failed), ShadowToast.getTextOfLatestToast());
        // The failure still completes the tracker's completeFuture, so nothing is left waiting on
        // it.
        assertTrue(broken.completeFuture.isDone());
    }
}
