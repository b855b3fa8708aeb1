// Stands in for AndroidX core's ResourcesCompat drawable lookup.
package resourcesupport;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
