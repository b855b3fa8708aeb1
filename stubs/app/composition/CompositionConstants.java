// Stand-in for Compose's empty-slot marker under another name; the same object as l2.c_2.b0.
package app.composition;

public final class CompositionConstants {
    public static final Object EMPTY = l2.c_2.b0;
}
