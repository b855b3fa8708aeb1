// Stand-in for CameraX's input surface release: frees the texture and surface once the camera is done with them.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.tasks.DispatchRunnable;

public final class InputReleaser implements Runnable {
    public final FrameProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public InputReleaser(FrameProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void run() {
        texture.setOnFrameAvailableListener(null);
        new DispatchRunnable(surface, 10, texture).run();
        processor.inputCount--;
    }
}
