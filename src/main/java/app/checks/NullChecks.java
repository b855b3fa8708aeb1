/*
 * Adds requireParameter, which forwards both of its arguments to the inherited
 * checkParameterNotNull.
 */
package app.checks;

/**
 * The shared null checks of utils.NullChecks, under this package's name.
 */
public class NullChecks extends utils.NullChecks {
    public static void requireParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }
}
