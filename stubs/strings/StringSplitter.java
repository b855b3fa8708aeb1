// Stand-in for Kotlin's String.split on delimiters.
package strings;

public final class StringSplitter {
    public static Iterable split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
