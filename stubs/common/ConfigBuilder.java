// Stand-in for CameraX's ExtendableBuilder interface: a builder over a mutable config.
package common;

import camerabase.MutableConfig;

public interface ConfigBuilder {
    MutableConfig getConfig();
}
