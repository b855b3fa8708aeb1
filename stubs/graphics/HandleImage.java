// Stands in for Compose's ImageBitmap.
package graphics;

public final class HandleImage {
    public final android.graphics.Bitmap bitmap;

    public HandleImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
