// Stand-in for CameraX's Observable.Observer: gets each new value, or the error in its place.
package cameraimpl;

import java.util.concurrent.ExecutionException;

public interface ValueObserver {
    /** Declared to throw what reading a pending value may throw, so callers route it to onError. */
    void onNewValue(Object value) throws ExecutionException, InterruptedException;

    void onError(Throwable error);
}
