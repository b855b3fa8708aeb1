/*
 * Wraps a queued task so that finishing it, normally or by throwing, hands control back to its
 * SerialExecutor.
 */
package dispatch;

import app.tasks.SerialExecutor;

/**
 * One task of a SerialExecutor: runs it, then starts the next queued task, also when it throws.
 */
public final class SerialTask implements Runnable {
    public final Runnable task;
    public final SerialExecutor executor;

    public SerialTask(Runnable task, int kind, SerialExecutor executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void run() {
        // Without finally, a throwing task would leave the queue waiting; the exception still
        // propagates after runNext.
        try {
            task.run();
        } finally {
            executor.runNext();
        }
    }
}
