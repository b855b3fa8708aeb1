// Stands in for Compose's empty-slot marker under another name; the same object as l2.c_2.b0.
package slots;

public final class SlotMarkers {
    public static final Object EMPTY = l2.c_2.b0;
}
