// Stand-in for the CameraX helper under this short name: the main-thread check; also carries
// Compose's composable-lambda wrapper (o) and the drawable lookup of AppCompat's resources (y).
package androidx.camera.extensions.internal.sessionprocessor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;

public final class f_2 {
    /** Throws unless called on the main thread. */
    public static void n() {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** A composable lambda: block runs in a restartable group of the given key. */
    public static x1.a1 o(x1.i_2 composer, int key, Object block) {
        return new x1.a1(key, block);
    }

    public static Drawable y(Context context, int id) {
        return context.getDrawable(id);
    }
}
