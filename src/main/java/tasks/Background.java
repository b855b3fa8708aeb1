package tasks;

import android.os.Looper;

public final class Background {
    /**
     * Runs task off the main thread: on a new thread when called on the main thread, else here.
     */
    public static void run(Runnable task) {
        // Only the main thread has the main looper, so every other caller, even one with no
        // looper, runs task synchronously and waits for it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(task).start();
        } else {
            task.run();
        }
    }
}
