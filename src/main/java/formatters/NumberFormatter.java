/*
 * The function calls toString, so a null number throws.
 */
package formatters;

/**
 * Writes a blocked number as text.
 */
public final class NumberFormatter {
    public static final kotlin.jvm.functions.Function1 transform = number -> number.toString();
}
