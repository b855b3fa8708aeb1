// Stand-in for Compose's tap gesture handlers: double tap, long press, press, tap, and the entry action.
package app.gestures;

import kotlin.jvm.functions.Function0;

public final class GestureHandlers {
    public final Function0 onLongClick;
    public final Function0 onTap;

    public GestureHandlers(Function0 onDoubleTap, Function0 onLongPress, Object onPress, Function0 onLongClick, Object indication, Function0 onTap, boolean enabled) {
        this.onLongClick = onLongClick;
        this.onTap = onTap;
    }
}
