// Stand-in for CameraX's observable result: one value posted to an observable.
package cameraimpl;

public final class ObservedResult {
    public final Object value;

    public ObservedResult(Object value) {
        this.value = value;
    }
}
