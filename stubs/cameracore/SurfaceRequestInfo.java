// Stand-in for CameraX's SurfaceRequest: a wanted resolution and the surface provided for it.
package cameracore;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceRequestInfo {
    public final Size resolution;
    public Surface surface;
    public Executor executor;
    /** Runs on executor when the camera is done with the surface. */
    public Runnable releaser;

    public SurfaceRequestInfo(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Runnable releaser) {
        // A later call overwrites; CameraX reports a surface already provided instead.
        this.surface = surface;
        this.executor = executor;
        this.releaser = releaser;
    }
}
