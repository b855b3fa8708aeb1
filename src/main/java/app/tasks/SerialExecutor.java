/*
 * Serializes tasks over a delegate executor. execute queues a wrapped task and starts it only when
 * nothing is active, and runNext polls the next wrapper and hands it to the delegate. The shared
 * state is the active field, guarded by lock, where null means idle. Type 0 wraps tasks in
 * DispatchRunnable kind 0, whose finally block calls runNext. Other types wrap them in SerialTask
 * instead.
 */
package app.tasks;

import dispatch.SerialTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import util.NullChecks;

/** Runs queued tasks one after another on the delegate executor. */
public final class SerialExecutor implements Executor {
    /**
     * The task currently handed to the delegate, or null when idle. Polling an empty queue sets it
     * back to null.
     */
    public Runnable active;
    public final Object lock;
    public final ArrayDeque queue;
    public final Executor delegate;
    public final int type;

    public SerialExecutor(Executor executor, int type) {
        this.type = type;
        // Only type 1 rejects a null executor at construction.
        if (type != 1) {
            this.lock = new Object();
            this.queue = new ArrayDeque();
            this.delegate = executor;
            return;
        }
        NullChecks.checkNotNull(executor, "executor");
        this.delegate = executor;
        this.queue = new ArrayDeque<>();
        this.lock = new Object();
    }

    private void enqueue(Runnable runnable) {
        NullChecks.checkNotNull(runnable, "command");
        // Queuing and the idle check share one lock, so two callers cannot both see an idle
        // executor and start two tasks at once.
        synchronized (this.lock) {
            this.queue.offer(new SerialTask(runnable, 0, this));
            if (this.active == null) {
                runNext();
            }
        }
    }

    private final void runNextTask() {
        synchronized (this.lock) {
            Object poll = this.queue.poll();
            Runnable runnable = (Runnable) poll;
            this.active = runnable;
            if (poll != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    public final void execute(Runnable runnable) {
        switch (this.type) {
            case 0:
                // The wrapper starts the next queued task once this one finishes.
                synchronized (this.lock) {
                    this.queue.add(new DispatchRunnable(this, 0, runnable));
                    if (this.active == null) {
                        // Java monitors are reentrant, so runNext can take the same lock while it
                        // is already held here.
                        runNext();
                    }
                    return;
                }
            default:
                enqueue(runnable);
                return;
        }
    }

    public final void runNext() {
        switch (this.type) {
            case 0:
                synchronized (this.lock) {
                    // When called by a finishing wrapper with an empty queue, this clears active,
                    // so the next execute restarts the chain.
                    Object poll = this.queue.poll();
                    Runnable runnable = (Runnable) poll;
                    this.active = runnable;
                    if (poll != null) {
                        this.delegate.execute(runnable);
                    }
                    return;
                }
            default:
                runNextTask();
                return;
        }
    }
}
