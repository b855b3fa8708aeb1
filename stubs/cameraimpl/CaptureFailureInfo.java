// Stand-in for CameraX's CameraCaptureFailure: why a capture failed, as an ImageCaptureException code.
package cameraimpl;

public final class CaptureFailureInfo {
    public final int reason;
    public final String message;

    public CaptureFailureInfo(int reason, String message) {
        this.reason = reason;
        this.message = message;
    }
}
