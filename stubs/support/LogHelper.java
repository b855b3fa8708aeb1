// Stand-in for CameraX's Logger.
package support;

import android.util.Log;

public final class LogHelper {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
