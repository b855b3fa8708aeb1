// Stand-in for the CameraX session host that keeps the callbacks handed to it.
package camerabase;

import java.util.ArrayList;
import java.util.List;

import camerainterop.ConfigCallback;

public final class SessionHost {
    public final List<ConfigCallback> callbacks = new ArrayList<>();

    public void addCallback(ConfigCallback callback) {
        callbacks.add(callback);
    }
}
