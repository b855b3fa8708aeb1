/*
 * Drives the camera screen's shutter through two failures and checks each toast. A capture while
 * stopped reports capture failed and writes nothing; after resuming, a plain file put where the
 * photo folder was makes the write fail and report not saved. await waits until the shutter is
 * enabled again, which marks the end of each capture.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static top.veldador.camera.ShutterTakesPhotoTest.await;

import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import top.veldador.camera.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CaptureFailureToastsTest {

    @Test
    public void aCaptureWithoutCameraShowsCaptureFailedAndAFailedWriteShowsNotSaved() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        View shutter = main.findViewById(R.id.shutter);
        File folder = main.controller.store.directory;

        // Stopped, the screen has no camera bound.
        screen.pause().stop();
        shutter.performClick();
        await(shutter::isEnabled);
        assertEquals(main.getString(R.string.photo_capture_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(0, folder.listFiles().length);

        // A file where the photo folder should be: the photo cannot be written.
        screen.start().resume();
        // delete succeeds only on an empty folder, which the zero-file check above confirms;
        // createNewFile then puts a file in its place.
        assertTrue(folder.delete() && folder.createNewFile());
        shutter.performClick();
        await(shutter::isEnabled);
        assertEquals(main.getString(R.string.photo_not_saved), ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
