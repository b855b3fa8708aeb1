// Stand-in for CameraX's processing request: its tracker and JPEG quality.
package imagecapture;

public final class RequestState {
    public final Object tracker;
    public final int jpegQuality;

    public RequestState(Object tracker, int jpegQuality) {
        this.tracker = tracker;
        this.jpegQuality = jpegQuality;
    }
}
