// Stand-in for Compose's tap gesture handlers: double tap, long press, press, tap, and the entry action.
package app.gestures;

import app.functions.Action;

public final class GestureHandlers {
    public final Action onDoubleTap;
    public final Action onLongPress;
    public final Object onPress;
    public final Action onLongClick;
    public final Object indication;
    public final Action onTap;
    public final boolean enabled;

    public GestureHandlers(Action onDoubleTap, Action onLongPress, Object onPress, Action onLongClick, Object indication, Action onTap, boolean enabled) {
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onLongClick = onLongClick;
        this.indication = indication;
        this.onTap = onTap;
        this.enabled = enabled;
    }
}
