// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase).
package ya;

public final class g_2 {
    public static boolean P0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
