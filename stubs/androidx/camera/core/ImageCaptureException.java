// Stand-in for CameraX ImageCaptureException: a capture error with its error code (R).
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /** The error code: 1 the photo could not be written, others a failed capture. */
    public final int R;

    public ImageCaptureException(int code, String message, Throwable cause) {
        super(message, cause);
        this.R = code;
    }
}
