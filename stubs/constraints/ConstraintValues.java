// Stands in for Compose's Constraints accessors over packed constraints (pack.Packing.constraintsOf).
package constraints;

public final class ConstraintValues {
    /**
     * Plain 32-bit halves, unlike Compose's Constraints, which packs sizes into variable-width bit
     * fields.
     */
    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
