/*
 * A new one is built on each takePicture call, holding that call's controller, the photo store and
 * output options that point at a newly made photo file.
 */
package controller;

import cameracore.OutputOptions;
import output.PhotoStore;

/**
 * Gets a picture request's result (DispatchRunnable kind 21) or failure (kind 19): the controller
 * it reports to, and where the photo is saved.
 */
public final class PhotoCallback {
    public final CaptureController controller;
    public final PhotoStore store;
    public final OutputOptions options;

    public PhotoCallback(CaptureController controller, PhotoStore store, OutputOptions options) {
        this.controller = controller;
        this.store = store;
        this.options = options;
    }
}
