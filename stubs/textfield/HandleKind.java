// Stand-in for Compose's selection handle kinds.
package textfield;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
