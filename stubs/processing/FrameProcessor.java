// Stand-in for CameraX's default surface processor: an input surface, output surfaces and effects, on a GL thread.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cameracore.OutputTarget;
import support.GlExecutor;

public final class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler handler;
    public final GlExecutor glExecutor;
    public final GlRenderer renderer = new GlRenderer();
    public final Map<OutputTarget, Object> outputSurfaces = new HashMap<>();
    public final List<FrameTask> effects = new ArrayList<>();
    public int inputCount;

    public FrameProcessor() {
        HandlerThread glThread = new HandlerThread("GL Thread");
        glThread.start();
        this.handler = new Handler(glThread.getLooper());
        this.glExecutor = new GlExecutor(handler);
        glExecutor.execute(renderer::init);
    }

    /** Takes the new frame; the renderer is a stand-in that draws nothing. */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        surfaceTexture.updateTexImage();
    }
}
