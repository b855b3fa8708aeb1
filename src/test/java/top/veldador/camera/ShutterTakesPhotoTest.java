/*
 * Takes photos through the real camera screen and checks the saved file, the flash overlay and the
 * shutter sound. The shutter button is disabled while a capture runs, so the test waits for it to
 * be enabled again as the sign that saving has finished. While waiting, await pumps the main
 * looper so that posted callbacks run.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

import top.veldador.camera.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ShutterTakesPhotoTest {

    /** Runs the main thread's tasks until done holds; background work runs meanwhile. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, before the final assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void shutterTapSavesTheImageFlashesAndPlaysTheSoundUnlessTurnedOff() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View shutter = main.findViewById(R.id.shutter);
        View overlay = main.findViewById(R.id.shutter_animation);
        View preview = main.findViewById(R.id.preview_view);
        ShadowSoundPool sound = shadowOf(main.controller.soundHolder.player.pool);
        List<Float> flash = new ArrayList<>();
        // Records the overlay's alpha on every animation frame, so the flash's first and last
        // values can be checked.
        overlay.animate().setUpdateListener(animation -> flash.add(overlay.getAlpha()));

        shutter.performClick();
        assertFalse(shutter.isEnabled());
        await(shutter::isEnabled);
        File[] photos = main.controller.store.directory.listFiles();
        assertEquals(1, photos.length);
        byte[] jpeg = Files.readAllBytes(photos[0].toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        Bitmap image = BitmapFactory.decodeFile(photos[0].getPath());
        // The saved image has exactly the preview view's width and height.
        assertEquals(preview.getWidth(), image.getWidth());
        assertEquals(preview.getHeight(), image.getHeight());
        assertEquals(1f, flash.get(0), 0f);
        assertEquals(0f, flash.get(flash.size() - 1), 0f);
        assertTrue(sound.wasResourcePlayed(R.raw.shutter));

        // apply() updates the in-memory preferences at once, so the next capture already sees
        // sound turned off.
        main.getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit().putBoolean("sound", false).apply();
        // Forgets the first capture's play, so only the second capture is judged.
        sound.clearPlayed();
        shutter.performClick();
        await(shutter::isEnabled);
        assertEquals(2, main.controller.store.directory.listFiles().length);
        assertFalse(sound.wasResourcePlayed(R.raw.shutter));
    }
}
