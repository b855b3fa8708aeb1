// Stand-in for CameraX's take-picture manager: sends requests to the camera and tracks those not yet done.
package imagecapture;

import android.util.Size;

import androidx.camera.core.ImageCaptureException;

import java.util.ArrayList;
import java.util.List;

import app.tasks.DispatchRunnable;
import cameraimpl.CaptureFailureInfo;
import cameraimpl.CaptureResultInfo;
import camerainternal.StandInCamera;

public final class RequestQueue {
    public final List<RequestTracker> trackers = new ArrayList<>();
    public final ImageProcessor processor;
    /** The bound camera, null while unbound. */
    public StandInCamera camera;

    public RequestQueue(ImageProcessor processor) {
        this.processor = processor;
    }

    /** Takes a picture of the given size; the result or failure reaches the request's callback. */
    public void submit(PictureRequest request, Size size, int jpegQuality) {
        RequestTracker tracker = new RequestTracker(request, jpegQuality, processor);
        trackers.add(tracker);
        tracker.completeFuture.thenRun(new DispatchRunnable(this, 18, tracker));
        DispatchRunnable outcome = camera == null
                ? new DispatchRunnable(tracker, 5, new CaptureFailureInfo(4, "Not bound to a valid Camera"))
                : new DispatchRunnable(tracker, 4, new CaptureResultInfo(camera.capture(size)));
        com.bumptech.glide.c_2.D().execute(outcome);
    }

    /** Fails every request not yet done, as when the camera closes. */
    public void abortAll() {
        for (RequestTracker tracker : new ArrayList<>(trackers)) {
            tracker.abort(new ImageCaptureException(3, "Camera is closed.", null));
        }
        trackers.clear();
    }
}
