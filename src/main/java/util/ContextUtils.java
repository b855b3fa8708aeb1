package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {

    /**
     * The activity that context is or wraps, or null.
     */
    public static Activity getActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity appears; reaching a context that is not
        // a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * x and y packed as an Offset: x's bits in the upper half.
     */
    public static long offset(float x, float y) {
        // Masking y stops sign extension: y = -1f has bits BF800000, which would otherwise fill
        // the upper half; x = 1f, y = 2f gives 3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
