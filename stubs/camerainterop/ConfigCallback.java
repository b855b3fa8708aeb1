// Stand-in for CameraX's interop callback that holds a session config for its host.
package camerainterop;

import camerabase.SessionHost;

public final class ConfigCallback {
    public final Object config;

    public ConfigCallback(Object config, int kind, SessionHost host) {
        this.config = config;
    }
}
