// Stand-in for CameraX's LiveData observer adapter: forwards values to an observer while active.
package cameraimpl;

import java.util.concurrent.atomic.AtomicBoolean;

import observers.StateObserver;

public final class LiveObserverAdapter {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final StateObserver observer;

    public LiveObserverAdapter(StateObserver observer) {
        this.observer = observer;
    }
}
