// Stands in for Compose's LocalTextSelectionColors.
package compose.content;

public final class SelectionColorsLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(
            new SelectionColors(material.ColorScheme.argb(0xFF4286F4), material.ColorScheme.argb(0x664286F4)));
}
