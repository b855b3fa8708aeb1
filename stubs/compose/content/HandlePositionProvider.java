// Stands in for Compose's popup position provider of a selection handle: places the handle at its offset.
package compose.content;

public final class HandlePositionProvider {
    public final long offset;

    public HandlePositionProvider(boolean isStartHandle, long offset) {
        this.offset = offset;
    }
}
