// Stands in for Kotlin's isBlank.
package text;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
