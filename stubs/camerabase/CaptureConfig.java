// Stand-in for CameraX's capture configuration: the options a capture request is built from.
package camerabase;

public class CaptureConfig {
    public final ConfigBundle options;

    public CaptureConfig(ConfigBundle options) {
        this.options = options;
    }
}
