// Stands in for Compose's nearest-range state: a window of items around the first visible one.
package layout;

public final class NearestRangeState implements runtime.ObservableState {
    public static final int EXTRA = 30;
    private kotlin.ranges.IntRange value = new kotlin.ranges.IntRange(0, EXTRA);

    public void update(int firstVisible) {
        int start = Math.max(0, firstVisible - EXTRA);
        // Unlike Compose, the window follows every index instead of snapping to fixed blocks.
        value = new kotlin.ranges.IntRange(start, firstVisible + EXTRA);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
