// Stand-in for Compose's tap gesture handlers: double tap, long press, press, tap, and the entry action.
package app.gestures;

import app.functions.Action;

public final class GestureHandlers {
    public final Action onLongClick;
    public final Action onTap;

    public GestureHandlers(Action onDoubleTap, Action onLongPress, Object onPress, Action onLongClick, Object indication, Action onTap, boolean enabled) {
        this.onLongClick = onLongClick;
        this.onTap = onTap;
    }
}
