// Stand-in for CameraX's encoder profiles interface.
package camerabase;

import java.util.List;

public interface EncoderProfiles {
    int defaultDuration();

    int fileFormat();

    List audioProfiles();

    List videoProfiles();
}
