// Stand-in for CameraX's ConstantObservable: an observable whose value is fixed.
package cameraimpl;

public final class ImmediateValue {
    public static final ImmediateValue EMPTY = new ImmediateValue(new ObservedResult(null));
    public final ObservedResult result;

    public ImmediateValue(ObservedResult result) {
        this.result = result;
    }
}
