// Stand-in for CameraX's request-with-callback: follows one picture request from capture to its final result.
package imagecapture;

import androidx.camera.core.ImageCaptureException;

import java.util.concurrent.CompletableFuture;

import app.tasks.DispatchRunnable;
import cameraimpl.CaptureCallback;
import cameraimpl.CaptureFailureInfo;
import cameraimpl.CaptureResultInfo;

public final class RequestTracker extends CaptureCallback {
    public final PictureRequest pictureRequest;
    public final RequestState state;
    public final ImageProcessor processor;
    /** Done when the camera has captured (or failed to capture). */
    public final CompletableFuture<Object> captureFuture = new CompletableFuture<>();
    /** Done when the final result has been handed on. */
    public final CompletableFuture<Object> completeFuture = new CompletableFuture<>();
    public boolean aborted;

    public RequestTracker(PictureRequest pictureRequest, int jpegQuality, ImageProcessor processor) {
        this.pictureRequest = pictureRequest;
        this.state = new RequestState(this, jpegQuality);
        this.processor = processor;
    }

    @Override
    public void onCompleted(CaptureResultInfo result) {
        captureFuture.complete(result);
        processor.executor.execute(new DispatchRunnable(processor, 14, new ProcessingInput(state, result.image)));
    }

    @Override
    public void onFailed(CaptureFailureInfo failure) {
        captureFuture.complete(failure);
        ImageProcessor.reportFailure(state, new ImageCaptureException(failure.reason, failure.message, null));
    }

    public void markComplete() {
        completeFuture.complete(null);
    }

    /** Fails the request now; a result that comes later is dropped. */
    public void abort(ImageCaptureException error) {
        aborted = true;
        pictureRequest.executor.execute(new DispatchRunnable(pictureRequest, 19, error));
    }
}
