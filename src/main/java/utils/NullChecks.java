package utils;

/**
 * The null checks that the app's classes share. checks.NullChecks and support.NullChecks are the
 * same helpers under other names.
 */
public class NullChecks {

    /**
     * Fails when a platform call that must not return null did; expression names the call.
     */
    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void requireExpression(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    /**
     * Always throws: a late-initialized field was read before it was set.
     */
    public static void failUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    /**
     * Fails when a parameter declared non-null was handed null; name names the parameter.
     */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** The app's stored settings. */
    public static commons.AppSettings getConfig(android.content.Context context) {
        return new commons.AppSettings(context);
    }

    public static void toast(int id, int length, android.content.Context context) {
        android.widget.Toast.makeText(context, id, length).show();
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
