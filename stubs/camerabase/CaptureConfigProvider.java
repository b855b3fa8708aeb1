// Stand-in for CameraX's capture config provider interface.
package camerabase;

public interface CaptureConfigProvider {
    CaptureConfig getCaptureConfig();
}
