// Stand-in for Kotlin's Charsets.
package strings;

public final class TextCharsets {
    public static final java.nio.charset.Charset standard = kotlin.text.Charsets.UTF_8;
}
