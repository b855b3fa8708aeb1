/*
 * With storage root R, "R/DCIM/Camera" gives "DCIM/Camera" and R alone gives ""; every leading
 * slash is stripped, not just one.
 */
package extensions;

import android.content.Context;
import android.os.Environment;

public final class PathUtils {
    /**
     * path below the shared storage root, without a leading slash ("DCIM/Camera"); a path
     * elsewhere stays as it is.
     */
    public static String relativePath(Context context, String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (path.startsWith(root)) {
            return kotlin.text.StringsKt.trimStart(path.substring(root.length()), new char[] {'/'});
        }
        return path;
    }
}
