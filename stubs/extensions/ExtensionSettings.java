// Stand-in for CameraX's capture config of a session config.
package extensions;

import camerabase.CaptureConfig;
import camerabase.ConfigBundle;

public final class ExtensionSettings extends CaptureConfig {
    public ExtensionSettings(ConfigBundle options) {
        super(options);
    }
}
