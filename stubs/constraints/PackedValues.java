// Stands in for Compose's equality of packed value classes.
package constraints;

public final class PackedValues {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
