// Stand-in for CameraX's precondition helpers.
package cameracore;

public final class Helpers {
    /** Throws IllegalStateException with message unless condition holds. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
