/*
 * Every call to run goes through one SerialExecutor over a cached thread pool; the pool is public
 * so that other serial queues can share its threads.
 */
package background;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.tasks.SerialExecutor;

/**
 * Runs the app's background work off the main thread, one task after another.
 */
public final class BackgroundRunner {
    public static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final SerialExecutor TASKS = new SerialExecutor(POOL, 1);

    public static void run(Runnable task) {
        TASKS.execute(task);
    }
}
