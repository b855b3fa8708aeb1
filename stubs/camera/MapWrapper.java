// Stand-in for CameraX's StreamConfigurationMap compat implementation: asks the platform map.
package camera;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public final class MapWrapper {
    public final StreamConfigurationMap map;

    public MapWrapper(StreamConfigurationMap map) {
        this.map = map;
    }

    public Size[] sizesFor(int format) {
        return map.getOutputSizes(format);
    }
}
