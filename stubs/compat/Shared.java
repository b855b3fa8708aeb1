// Stands in for Compose's empty-slot marker under another name (the same object as l2.c_2.b0), and its tint filter factory.
package compat;

public final class Shared {
    public static final Object EMPTY = l2.c_2.b0;

    public static graphics.TintFilter tintFilter(int blendMode, long color) {
        return new graphics.TintFilter(color, blendMode);
    }
}
