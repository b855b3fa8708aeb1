// Stand-in for a CameraX effect added to a frame processor.
package processing;

public interface FrameTask {
}
