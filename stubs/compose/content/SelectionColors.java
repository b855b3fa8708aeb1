// Stands in for Compose's TextSelectionColors.
package compose.content;

public final class SelectionColors {
    public final long handleColor;

    /**
     * backgroundColor is dropped, while TextSelectionColors keeps it.
     */
    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
    }
}
