// Stand-in for CameraX's extension session processor, whose class also carries Compose's packing and composable-lambda helpers.
package androidx.camera.extensions.internal.sessionprocessor;

public class f_2 {

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static f2.c_2 o(x1.i_2 composer, int key, Object block) {
        return new f2.c_2(key, true, block);
    }

    public static f2.c_2 p(Object block, boolean tracked, int key) {
        return new f2.c_2(key, tracked, block);
    }

    public static String O(int id, x1.i_2 composer) {
        return ((android.content.Context) ((x1.p_2) composer).k(f3.v0_2.b)).getString(id);
    }
}
