// Stands in for library support helpers: logging, and the remembered anchor of a resizable text field.
package support;

import android.util.Log;

public final class SupportUtils {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static app.ui.content.ResizeAnchor rememberResizeAnchor(runtime.ComposerImpl composer) {
        Object anchor = composer.rememberedValue();
        if (anchor == l2.c_2.b0) {
            anchor = new app.ui.content.ResizeAnchor();
            composer.updateRememberedValue(anchor);
        }
        return (app.ui.content.ResizeAnchor) anchor;
    }
}
