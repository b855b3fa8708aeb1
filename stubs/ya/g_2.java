// Stand-in for Kotlin's text extensions; hands on to kotlin.text.StringsKt.
package ya;

import kotlin.text.StringsKt;

public final class g_2 {

    public static boolean C0(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean P0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
