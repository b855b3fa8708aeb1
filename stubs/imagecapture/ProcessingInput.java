// Stand-in for CameraX's processing input: a request and the image captured for it.
package imagecapture;

import android.graphics.Bitmap;

public final class ProcessingInput {
    public final RequestState request;
    public final Bitmap image;

    public ProcessingInput(RequestState request, Bitmap image) {
        this.request = request;
        this.image = image;
    }
}
