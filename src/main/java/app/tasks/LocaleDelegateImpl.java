/*
 * Keeps the context it was made with; CameraActivity passes itself.
 */
package app.tasks;

import android.content.Context;

/**
 * A locale delegate bound to one screen's context.
 */
public final class LocaleDelegateImpl extends LocaleDelegate {
    public final Context context;

    public LocaleDelegateImpl(Context context) {
        this.context = context;
    }
}
