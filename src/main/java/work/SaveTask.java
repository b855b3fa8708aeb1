/*
 * Writes the captured output with the given options, then reports on the activity's main thread by
 * one of two exclusive paths. On an IOException it builds a new PictureRequest with the main
 * executor and a PhotoCallback, runs the failure dispatch on the request's executor and returns;
 * otherwise it posts onCaptureFinished to the UI thread.
 */
package work;

import androidx.camera.core.ImageCaptureException;

import java.io.IOException;

import app.tasks.DispatchRunnable;
import cameracore.CaptureOutput;
import cameracore.OutputOptions;
import controller.CaptureController;
import controller.PhotoCallback;
import imagecapture.PictureRequest;
import output.PhotoStore;
import top.veldador.camera.activities.MainActivity;

/**
 * Saves a taken picture through the photo store, then tells the camera screen that the capture has
 * finished; a write that fails goes to the callback's failure path (kind 19) as code 1.
 */
public final class SaveTask implements Runnable {
    public final CaptureOutput output;
    public final PhotoStore store;
    public final CaptureController controller;
    public final OutputOptions options;

    public SaveTask(CaptureOutput output, PhotoStore store, CaptureController controller, OutputOptions options, int kind) {
        this.output = output;
        this.store = store;
        this.controller = controller;
        this.options = options;
    }

    @Override
    public void run() {
        try {
            store.write(output, options);
        } catch (IOException e) {
            PictureRequest request = new PictureRequest(controller.activity.getMainExecutor(), new PhotoCallback(controller, store, options));
            request.executor.execute(new DispatchRunnable(request, 19, new ImageCaptureException(1, "Failed to write the photo.", e)));
            // Returning here keeps a failed write from also reporting onCaptureFinished.
            return;
        }
        // The cast requires controller.activity to be a MainActivity; any other activity throws
        // ClassCastException here.
        controller.activity.runOnUiThread(((MainActivity) controller.activity)::onCaptureFinished);
    }
}
