// Stand-in for CameraX's take-picture request: the callback and the executor it is called on.
package imagecapture;

import java.util.concurrent.Executor;

import controller.PhotoCallback;

public final class PictureRequest {
    public final Executor executor;
    public final PhotoCallback callback;

    public PictureRequest(Executor executor, PhotoCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
