/*
 * Wires the camera screen's capture path: the constructor gathers settings, sound, photo store and
 * a request queue; bind and unbind set the queue's camera; takePicture builds an output file and
 * callback for each picture and submits them.
 */
package controller;

import android.app.Activity;
import android.util.Size;

import app.tasks.SerialExecutor;
import background.BackgroundRunner;
import cameracore.OutputOptions;
import camerainternal.StandInCamera;
import commons.AppSettings;
import imagecapture.ImageProcessor;
import imagecapture.PictureRequest;
import imagecapture.RequestQueue;
import output.PhotoStore;
import sound.SoundHolder;
import sound.SoundPlayer;
import support.NullChecks;

/**
 * Takes the camera screen's photos: each picture goes from the bound camera through processing
 * to the photo callback, which saves it.
 */
public final class CaptureController {
    public final Activity activity;
    public final ControllerHost host;
    public final AppSettings settings;
    public final SoundHolder soundHolder;
    public final PhotoStore store;
    /** Processing runs on the background pool, one picture at a time. */
    public final RequestQueue queue = new RequestQueue(new ImageProcessor(new SerialExecutor(BackgroundRunner.POOL, 0)));

    public CaptureController(Activity activity) {
        this.activity = activity;
        // The host gets the application context, not the activity.
        this.host = new ControllerHost(activity.getApplicationContext());
        this.settings = NullChecks.settingsStore(activity);
        this.soundHolder = new SoundHolder(new SoundPlayer(activity));
        this.store = new PhotoStore(activity);
    }

    public void bind(StandInCamera camera) {
        queue.camera = camera;
    }

    /** Releases the camera; pictures not yet taken fail. */
    public void unbind() {
        // The camera is cleared before abortAll, so the queue holds no camera while its pending
        // requests are ended.
        queue.camera = null;
        queue.abortAll();
    }

    /** Takes a picture of the given size in the "photo_quality" setting's JPEG quality. */
    public void takePicture(Size size) {
        // A new photo file is requested on every call, before the request is queued.
        PhotoCallback callback = new PhotoCallback(this, store, new OutputOptions(store.newPhotoFile()));
        // Quality falls back to 80 when "photo_quality" is unset; the request also carries the
        // activity's main executor along with the callback.
        queue.submit(new PictureRequest(activity.getMainExecutor(), callback), size, settings.prefs.getInt("photo_quality", 80));
    }
}
