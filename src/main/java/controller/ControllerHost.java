/*
 * Keeps only the context it is built with; CaptureController passes the application context, not
 * the activity.
 */
package controller;

import android.content.Context;

/**
 * The context the capture controller shows its messages in.
 */
public final class ControllerHost {
    public final Context context;

    public ControllerHost(Context context) {
        this.context = context;
    }
}
