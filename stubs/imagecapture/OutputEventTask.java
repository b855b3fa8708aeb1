// Stand-in for CameraX's surface-output event handler: on a close request, the processor drops the output.
package imagecapture;

import cameracore.OutputTarget;
import processing.FrameProcessor;

public final class OutputEventTask implements Runnable {
    public final FrameProcessor processor;
    public final OutputTarget target;

    public OutputEventTask(FrameProcessor processor, int kind, OutputTarget target) {
        this.processor = processor;
        this.target = target;
    }

    @Override
    public void run() {
        Object surface = processor.outputSurfaces.remove(target);
        if (surface != null) {
            processor.renderer.outputSurfaceMap.remove(surface);
        }
    }
}
