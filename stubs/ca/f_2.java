// Stand-in for Kotlin's error() helper.
package ca;

public final class f_2 {

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
