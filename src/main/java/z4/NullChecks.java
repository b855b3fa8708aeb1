package z4;

/**
 * The shared null checks of utils.NullChecks, under this package's short names.
 */
public class NullChecks extends utils.NullChecks {
    public static void J(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    /** The commons library's config: the theme colours in the app's preferences. */
    public static u9.b_2 h0(android.content.Context context) {
        return i9.d_2.k(context);
    }
}
