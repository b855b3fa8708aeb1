// Stand-in for CameraX's executor-bound capture session callback: the app callback it forwards to.
package camera;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSessionCallback {
    public final CameraCaptureSession.CaptureCallback call;

    public CaptureSessionCallback(CameraCaptureSession.CaptureCallback call) {
        this.call = call;
    }
}
