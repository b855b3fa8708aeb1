// Stand-in for CameraX's camera control: session update ids, capture callbacks and result listeners.
package camerainternal;

public final class CaptureControl {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    public final ResultListeners resultListeners = new ResultListeners();
    private long sessionUpdateId;

    public synchronized long nextSessionUpdate() {
        return ++sessionUpdateId;
    }
}
