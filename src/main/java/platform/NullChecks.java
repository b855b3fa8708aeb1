/*
 * Exposes the inherited null check as checkParameter, plus a slot helper; both only forward their
 * arguments to other code.
 */
package platform;

/**
 * The shared null checks of utils.NullChecks, under this package's name, and the slot layout
 * that composes a content in place.
 */
public class NullChecks extends utils.NullChecks {
    public static void checkParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void slotContent(modifiers.UiModifier modifier, kotlin.jvm.functions.Function2 content, composer.ComposeScope scope, int changed, int defaults) {
        // Lays content out as a layout node named slot, passing modifier, scope and changed
        // through unchanged.
        nodes.LayoutNode.layout("slot", modifier, content, scope, changed);
    }
}
