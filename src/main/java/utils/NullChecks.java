package utils;

import android.content.Context;
import android.widget.Toast;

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

    /** Fails when a parameter that must not be null is; name names it. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Shows the string resId as a toast of the given length on context. */
    public static void showToast(int resId, int duration, Context context) {
        Toast.makeText(context, resId, duration).show();
    }
}
