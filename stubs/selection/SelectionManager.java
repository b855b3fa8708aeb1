// Stand-in for Compose's text field selection manager: the dragged handle, the field and its value.
package selection;

public final class SelectionManager {
    public textfield.FieldState fieldState;
    public final runtime.MutableValue draggingHandle = new runtime.SnapshotState(null);
    public geometry.Point dragPosition;
    public long range;
    public OffsetMapping offsetMapping = offset -> offset;

    public geometry.Point currentDragPosition() {
        return dragPosition;
    }

    public Value textValue() {
        return new Value(range);
    }

    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    public static final class Value {
        public final long range;

        Value(long range) {
            this.range = range;
        }
    }
}
