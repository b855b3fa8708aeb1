// Stands in for an image loader: loads a request's drawable id or Uri into a Drawable.
package media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class MediaLoader {
    public static Drawable load(Context context, requests.LoadRequest request) throws IOException {
        if (request.model instanceof Integer) {
            return context.getDrawable((Integer) request.model);
        }
        try (InputStream input = context.getContentResolver().openInputStream((Uri) request.model)) {
            return Drawable.createFromStream(input, null);
        }
    }
}
