// Stand-in for a CameraX state observer: keeps the last value or error it was given.
package observers;

import cameraimpl.ValueObserver;

public class StateObserver implements ValueObserver {
    public volatile Object value;
    public volatile Throwable error;

    @Override
    public void onNewValue(Object value) {
        this.value = value;
    }

    @Override
    public void onError(Throwable error) {
        this.error = error;
    }
}
