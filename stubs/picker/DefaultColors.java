// Stands in for Material3's picker colors.
package picker;

public class DefaultColors {
    public final long baseColor;
    public final long blendedColor;
    public final long contentColor;
    public final long selectedColor;

    public DefaultColors(long baseColor, long blendedColor, long contentColor, long selectedColor, long outlineColor) {
        this.baseColor = baseColor;
        this.blendedColor = blendedColor;
        this.contentColor = contentColor;
        this.selectedColor = selectedColor;
    }
}
