// Stand-in for CameraX's SurfaceOutput: a surface to render into, with a close request told to its listener.
package processing;

import android.view.Surface;

import java.util.concurrent.Executor;

import cameracore.OutputTarget;

public final class OutputSurface implements OutputTarget {
    public final Object lock = new Object();
    public final Surface surface;
    public Executor executor;
    public Runnable listener;
    public boolean closeRequested;

    public OutputSurface(Surface surface) {
        this.surface = surface;
    }

    /** Marks the output closing and tells the listener, if one is attached yet. */
    public void requestClose() {
        Runnable closeListener;
        synchronized (lock) {
            closeRequested = true;
            closeListener = listener;
        }
        if (closeListener != null) {
            executor.execute(closeListener);
        }
    }
}
