// Stand-in for CameraX's Camera2 capture request options over a config bundle.
package camera.session;

import android.hardware.camera2.CaptureRequest;

import camerabase.ConfigBundle;
import camerabase.ConfigOption;

public final class CaptureOptions {
    public final ConfigBundle options;

    public CaptureOptions(ConfigBundle options) {
        this.options = options;
    }

    /**
     * The config option under which a capture request key's value is kept.
     */
    public static ConfigOption optionFor(CaptureRequest.Key key) {
        return ConfigOption.create("camera2.captureRequest.option." + key.getName());
    }
}
