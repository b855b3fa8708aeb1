// Stand-in for CameraX's extension session processor, whose class also carries Compose's packing and composable-lambda helpers.
package androidx.camera.extensions.internal.sessionprocessor;

public class f_2 {

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
