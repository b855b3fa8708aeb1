// Stands in for Compose's tint ColorFilter: a colour and a blend mode (5 is source-in).
package graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public android.graphics.ColorFilter toColorFilter() {
        // Only blend mode 5 maps to SRC_IN here and every other mode becomes SRC_OVER, unlike
        // Compose.
        return new android.graphics.PorterDuffColorFilter(material.ColorScheme.toArgb(color),
                blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER);
    }
}
