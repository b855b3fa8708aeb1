// Stands in for Material3's anchored-picker state.
package picker;

public class AnchorState {
    public final AnchorConstraints constraints;
    public final AnchorMode mode;

    public AnchorState(AnchorConstraints constraints, AnchorMode mode) {
        this.constraints = constraints;
        this.mode = mode;
    }
}
