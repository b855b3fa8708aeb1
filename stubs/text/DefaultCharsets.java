// Stands in for Kotlin's Charsets.
package text;

public final class DefaultCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
