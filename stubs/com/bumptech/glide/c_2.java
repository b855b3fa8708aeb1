// Stand-in for the library helper under this short name: the direct and main-thread executors;
// also carries Compose's LaunchedEffect (e), TextRange packing (g) and a text-field option flag (k).
package com.bumptech.glide;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class c_2 {
    private static final Executor MAIN = new Handler(Looper.getMainLooper())::post;

    public static final int k = 1;

    /** Runs each task at once on the calling thread. */
    public static Executor s() {
        return Runnable::run;
    }

    /** Runs each task on the main thread. */
    public static Executor D() {
        return MAIN;
    }

    /** Launches effect once per key: it runs when first composed and again whenever the key changes. */
    public static void e(Object key, kotlin.jvm.functions.Function2 effect, x1.i_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(1179185413);
        if (impl.changed(key)) {
            // Calls effect at once with a null continuation, whereas LaunchedEffect launches it as
            // a coroutine and cancels the previous one when key changes.
            effect.invoke(key, null);
        }
        impl.endGroup(false);
    }

    /** Compose's TextRange(start, end): start in the upper, end in the lower 32 bits. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
