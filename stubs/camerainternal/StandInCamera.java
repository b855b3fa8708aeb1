// Stand-in for the camera device (there is none here): asked for a picture, it hands back a plain image of the requested size.
package camerainternal;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Size;

public final class StandInCamera {
    public Bitmap capture(Size size) {
        Bitmap image = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GRAY);
        return image;
    }
}
