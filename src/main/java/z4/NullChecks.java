/*
 * Static one-line wrappers that forward to the inherited null checks, Objects.equals, a toast
 * helper and cursor column reads, plus k0, which resolves a colour state list from styled
 * attributes. None of them keeps state, so they can be called in any order.
 */
package z4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * The shared null checks of utils.NullChecks under this package's short names, with the
 * styled-attribute helpers.
 */
public class NullChecks extends utils.NullChecks {
    public static void J(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    /** The commons library's config: the theme colours in the app's preferences. */
    public static u9.b_2 h0(android.content.Context context) {
        return i9.d_2.k(context);
    }

    /**
     * The colour state list at index: a referenced resource is loaded from context, so its
     * states and theme attributes resolve.
     */
    public static ColorStateList k0(Context context, TypedArray attributes, int index) {
        // A resource id of 0 means the attribute holds no reference, for example a literal colour,
        // so the context lookup is skipped.
        int id = attributes.getResourceId(index, 0);
        if (id != 0) {
            ColorStateList list = context.getColorStateList(id);
            if (list != null) {
                return list;
            }
        }
        // Reached for a literal value or when the context gives null; the TypedArray's own value
        // is returned, which is null when the index is unset.
        return attributes.getColorStateList(index);
    }

    public static void I(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static void G(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean t(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Shows the error as a toast. */
    public static void L1(android.content.Context context, Exception error) {
        helpers.NullChecks.showError(context, error);
    }

    public static String N0(android.database.Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException for an unknown column instead of
        // giving -1; the cursor must already sit on a row.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static long y0(android.database.Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    /** The children cursor of a tree folder, as it came. */
    public static android.database.Cursor Y1(String volumeId, android.net.Uri uri, android.database.Cursor cursor) {
        return cursor;
    }
}
