// Stand-in for Compose's pointer-input modifier with tap gestures.
package app.input;

public final class GestureModifiers {
    public static app.modifier.UiModifier withGestures(app.modifier.UiModifier modifier, app.gestures.GestureHandlers handlers) {
        return modifier.with(handlers);
    }
}
