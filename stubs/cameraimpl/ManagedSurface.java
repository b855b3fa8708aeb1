// Stand-in for CameraX's DeferrableSurface: a surface with a use count that terminates once closed and unused.
package cameraimpl;

import android.util.Log;
import android.util.Size;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import app.tasks.DispatchRunnable;

public class ManagedSurface implements Releasable {
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public static final AtomicInteger ACTIVE_COUNT = new AtomicInteger();
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger();
    public final Object lock = new Object();
    public final CompletableFuture<Object> terminationFuture = new CompletableFuture<>();
    public boolean closed;
    public int useCount;

    public ManagedSurface() {
        // Counts and logs every surface, where CameraX does so only when debug logging is on for
        // its tag.
        logCount(ACTIVE_COUNT.incrementAndGet(), "Surface created", TOTAL_COUNT.incrementAndGet());
        String stackTrace = Log.getStackTraceString(new Exception());
        terminationFuture.whenComplete((value, error) -> new DispatchRunnable(this, 23, stackTrace).run());
    }

    /** Closes the surface; it terminates now if nothing uses it. */
    @Override
    public void release() {
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            if (useCount == 0) {
                terminationFuture.complete(null);
            }
        }
    }

    public void logCount(int active, String message, int total) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
