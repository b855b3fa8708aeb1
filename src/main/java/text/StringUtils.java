/*
 * Forwards to kotlin.text.StringsKt: trimEnd strips only trailing copies of one char, and split
 * matches delimiters case-sensitively with no limit on parts.
 */
package text;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string helpers.
 */
public class StringUtils {
    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
