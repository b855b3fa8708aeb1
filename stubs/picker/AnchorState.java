// Stands in for Material3's anchored-picker state.
package picker;

public class AnchorState {
    public final AnchorMode mode;

    public AnchorState(AnchorConstraints constraints, AnchorMode mode) {
        this.mode = mode;
    }
}
