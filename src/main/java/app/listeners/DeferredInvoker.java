package app.listeners;

import functions.Callback;

import support.NullChecks;

/**
 * Runnable that hands a decremented count, a delay and a callback to NullChecks.scheduleDelayed.
 */
public final class DeferredInvoker implements Runnable {

    public final int count;
    public final long delay;
    public final Callback target;

    public DeferredInvoker(final int count, final long delay, final Callback target) {
        this.count = count;
        this.delay = delay;
        this.target = target;
    }

    @Override
    public final void run() {
        // Passes count minus one, so each run steps the count down by one; a count of 0 passes -1.
        NullChecks.scheduleDelayed(count - 1, delay, target);
    }
}
