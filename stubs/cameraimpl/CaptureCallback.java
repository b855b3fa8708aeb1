// Stand-in for CameraX's CameraCaptureCallback: told when a capture completes or fails.
package cameraimpl;

public abstract class CaptureCallback {
    public abstract void onCompleted(CaptureResultInfo result);

    public abstract void onFailed(CaptureFailureInfo failure);
}
