/*
 * fail always throws IllegalStateException with the message, so it never returns normally.
 */
package checks;

public final class Errors {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
