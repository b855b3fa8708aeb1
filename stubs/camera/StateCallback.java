// Stand-in for CameraX's executor-bound camera device state callback: the app callback it forwards to.
package camera;

import android.hardware.camera2.CameraDevice;

public final class StateCallback {
    public final CameraDevice.StateCallback callback;

    public StateCallback(CameraDevice.StateCallback callback) {
        this.callback = callback;
    }
}
