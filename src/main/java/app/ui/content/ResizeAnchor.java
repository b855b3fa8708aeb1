package app.ui.content;

/**
 * The anchor a resizable field keeps across compositions; offset is where resizing starts.
 */
public class ResizeAnchor {
    public float offset;
}
