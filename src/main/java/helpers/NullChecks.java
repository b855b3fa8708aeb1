/*
 * Static helpers over utils.NullChecks: null checks, settings access, toasts, and blocked numbers
 * stored as a string set in AppSettings' preferences.
 */
package helpers;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * The shared null checks of utils.NullChecks, with the commons screens' settings, toasts and
 * blocked numbers.
 */
public class NullChecks extends utils.NullChecks {

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static Object readLocal(app.tasks.LocalNode node, Object key) {
        return node.locals.get(key);
    }

    public static modifier.ModifierNode popOrNull(collections.NodeVector pending) {
        // A null vector and an empty one both give null; otherwise the last node is removed and
        // returned.
        return pending == null || pending.size == 0 ? null : (modifier.ModifierNode) pending.removeLast();
    }

    public static commons.AppSettings settings(Context context) {
        // A new AppSettings is built on every call, reading the same preferences file.
        return new commons.AppSettings(context);
    }

    public static void showError(Context context, Exception error) {
        Toast.makeText(context, context.getString(top.veldador.camera.R.string.an_error_occurred, error.toString()), Toast.LENGTH_LONG).show();
    }

    /**
     * The blocked numbers, sorted, as the settings store keeps them.
     */
    public static ArrayList blockedNumbers(Context context) {
        // A missing key gives an empty set; the TreeSet sorts the strings, so "10" comes before
        // "9", and the returned ArrayList is a separate copy the caller can change.
        return new ArrayList(new TreeSet(settings(context).prefs.getStringSet("blocked_numbers", new TreeSet<>())));
    }

    public static void addBlockedNumber(Context context, String number) {
        TreeSet<String> numbers = new TreeSet<>(blockedNumbers(context));
        // Adding a number that is already there changes nothing; a new set is written back, not
        // the one read from prefs.
        numbers.add(number);
        settings(context).prefs.edit().putStringSet("blocked_numbers", numbers).apply();
    }

    public static void applyMatrix(camera.CameraParams params, float[] values) {
        // Matrix.setValues reads the first nine values of the array.
        params.matrix.setValues(values);
    }

    public static void applyValues(camera.CameraParams params, float[] values) {
        // A copy is stored, so later writes to the caller's array leave params unchanged.
        params.values = values.clone();
    }
}
