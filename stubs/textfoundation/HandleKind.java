// Stands in for Compose's Handle kinds.
package textfoundation;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
