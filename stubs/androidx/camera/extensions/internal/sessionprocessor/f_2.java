// Stand-in for the CameraX helper under this short name: the main-thread check.
package androidx.camera.extensions.internal.sessionprocessor;

import android.os.Looper;

public final class f_2 {
    /** Throws unless called on the main thread. */
    public static void n() {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
