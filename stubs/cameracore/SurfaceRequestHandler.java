// Stand-in for CameraX's Preview.SurfaceProvider: answers a request for a surface.
package cameracore;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceRequestInfo request);
}
