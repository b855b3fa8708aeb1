// Stand-in for CameraX's camera implementation: which use cases are active, and the session built from them.
package camerainternal;

import android.util.Log;

public final class CameraRuntime {
    public final UseCaseAttachState attachState = new UseCaseAttachState();
    /** The use case in the capture session, null when none. */
    public UseCaseEntry sessionEntry;

    public static String idOf(UseCaseEntry entry) {
        return entry.name + entry.hashCode();
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    /** Keeps the session's use case only while it is active. */
    public void updateSession() {
        if (sessionEntry != null && !attachState.isActive(idOf(sessionEntry))) {
            sessionEntry = null;
        }
    }
}
