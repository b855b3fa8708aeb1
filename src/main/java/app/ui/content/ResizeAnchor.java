package app.ui.content;

/**
 * The anchor a resizable field keeps across compositions.
 */
public class ResizeAnchor {
}
