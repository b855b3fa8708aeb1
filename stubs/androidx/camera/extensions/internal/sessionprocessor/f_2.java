// Stand-in for the CameraX helper under this short name: the main-thread check, and the extension session processor
// that ProcessorSet holds; also carries Compose's packed offsets and sizes (a, c), composable-lambda wrappers (o, p),
// string resource read (O) and the drawable lookup of AppCompat's resources (y).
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

    /** IntOffset(x, y): x in the upper, y in the lower 32 bits. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A composable lambda: block runs in a restartable group of the given key. */
    public static app.composable.ContentLambda o(x1.i_2 composer, int key, Object block) {
        // The composer is unused, so each call makes a new lambda; Compose's composableLambda
        // remembers one per key in the composition.
        return new app.composable.ContentLambda(key, true, block);
    }

    /** A composable lambda made once, outside composition. */
    public static app.composable.ContentLambda p(Object block, boolean tracked, int key) {
        return new app.composable.ContentLambda(key, tracked, block);
    }

    /** stringResource(id): the string of the composition's context. */
    public static String O(int id, x1.i_2 composer) {
        return ((Context) ((x1.p_2) composer).k(f3.v0_2.b)).getString(id);
    }

    public static Drawable y(Context context, int id) {
        return context.getDrawable(id);
    }

    /** Size(width, height): two floats packed, width in the upper half. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
