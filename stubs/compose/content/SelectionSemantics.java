// Stands in for Compose's selection semantics keys.
package compose.content;

public final class SelectionSemantics {
    public static final String HANDLE_INFO = "SelectionHandleInfo";
}
