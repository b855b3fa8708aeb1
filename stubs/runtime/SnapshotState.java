// Stand-in for Compose's mutable state (x1.k1_2) under the names that the selectable list reads it by.
package runtime;

public class SnapshotState extends x1.k1_2 implements app.runtime.MutableValue, app.runtime.ModeState {
    public SnapshotState(Object value) {
        super(value);
    }
}
