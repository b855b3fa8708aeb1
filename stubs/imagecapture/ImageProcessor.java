// Stand-in for CameraX's still-capture processing node: turns a captured image into JPEG bytes.
package imagecapture;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCaptureException;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

import app.tasks.DispatchRunnable;
import cameracore.CaptureOutput;

public final class ImageProcessor {
    /** Where processing (DispatchRunnable kind 14) runs. */
    public final Executor executor;

    public ImageProcessor(Executor executor) {
        this.executor = executor;
    }

    public CaptureOutput process(ProcessingInput input) throws ImageCaptureException {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        if (!input.image.compress(Bitmap.CompressFormat.JPEG, input.request.jpegQuality, jpeg)) {
            throw new ImageCaptureException(0, "Failed to encode the image as JPEG.", null);
        }
        return new CaptureOutput(jpeg.toByteArray());
    }

    /** Hands the failure to the request's tracker on the main thread (kind 17). */
    public static void reportFailure(RequestState request, ImageCaptureException error) {
        com.bumptech.glide.c_2.D().execute(new DispatchRunnable(request, 17, error));
    }
}
