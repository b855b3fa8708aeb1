package z4;

/**
 * The shared null checks of utils.NullChecks, under this package's short names.
 */
public class NullChecks extends utils.NullChecks {
    public static void J(Object value, String name) {
        checkParameterNotNull(value, name);
    }
}
