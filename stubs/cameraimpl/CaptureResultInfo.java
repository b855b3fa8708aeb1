// Stand-in for CameraX's CameraCaptureResult: a completed capture with the image the camera handed back.
package cameraimpl;

import android.graphics.Bitmap;

public final class CaptureResultInfo {
    public final Bitmap image;

    public CaptureResultInfo(Bitmap image) {
        this.image = image;
    }
}
