// Stands in for Material's LocalContentColor.
package material;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(new graphics.ColorValue(ColorScheme.argb(0xFF000000)));
}
