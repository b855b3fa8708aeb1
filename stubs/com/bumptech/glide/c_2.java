// Stand-in for the library helper under this short name: the direct and main-thread executors.
package com.bumptech.glide;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class c_2 {
    private static final Executor MAIN = new Handler(Looper.getMainLooper())::post;

    /** Runs each task at once on the calling thread. */
    public static Executor s() {
        return Runnable::run;
    }

    /** Runs each task on the main thread. */
    public static Executor D() {
        return MAIN;
    }
}
