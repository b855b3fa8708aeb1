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
        int id = attributes.getResourceId(index, 0);
        if (id != 0) {
            ColorStateList list = context.getColorStateList(id);
            if (list != null) {
                return list;
            }
        }
        return attributes.getColorStateList(index);
    }
}
