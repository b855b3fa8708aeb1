// Stand-in for CameraX PreviewView: an empty frame where the camera preview would show; no camera here.
package androidx.camera.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;

import app.tasks.DispatchRunnable;
import cameracore.SurfaceRequestHandler;
import cameracore.SurfaceRequestInfo;

public class PreviewView extends android.widget.FrameLayout implements SurfaceRequestHandler {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Provides a surface of the requested size; both are released (kind 10) when the camera is done. */
    @Override
    public void onSurfaceRequested(SurfaceRequestInfo request) {
        // Frames go to an unattached SurfaceTexture and are never shown; the real PreviewView
        // displays them.
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        Surface surface = new Surface(texture);
        request.provideSurface(surface, getContext().getMainExecutor(), new DispatchRunnable(surface, 10, texture));
    }
}
