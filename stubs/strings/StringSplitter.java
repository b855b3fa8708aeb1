// Stand-in for Kotlin's String.split on delimiters, under this name (text.StringUtils).
package strings;

public final class StringSplitter extends text.StringUtils {
}
