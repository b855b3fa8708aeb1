// Stands in for Compose's ResolvedTextDirection.
package textlayout;

public enum TextDirectionKind {
    Ltr, Rtl
}
