// Stands in for Compose's SelectionHandleInfo: which handle, where, and its anchor.
package compose.content;

/**
 * Unlike Compose's data class, toString here is Object's default.
 */
public final class SelectionHandleInfo {
    public final textfoundation.HandleKind handle;
    public final long position;
    public final int anchor;

    public SelectionHandleInfo(textfoundation.HandleKind handle, long position, int anchor) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionHandleInfo && ((SelectionHandleInfo) o).handle == handle
                && ((SelectionHandleInfo) o).position == position && ((SelectionHandleInfo) o).anchor == anchor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor);
    }
}
