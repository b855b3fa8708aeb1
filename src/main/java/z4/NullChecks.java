package z4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * The shared null checks of utils.NullChecks, with the styled-attribute helpers.
 */
public class NullChecks extends utils.NullChecks {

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

    public static void J(Object value, String name) {
        checkParameterNotNull(value, name);
    }
}
