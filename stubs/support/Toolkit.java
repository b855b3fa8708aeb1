// Stand-in for CameraX's Logger under this name (logging.Logger), and for Compose's box and surface layouts.
package support;

public class Toolkit extends logging.Logger {
    public static void boxContent(modifiers.UiModifier modifier, kotlin.jvm.functions.Function2 content, composer.ComposeScope scope, int changed, int defaults) {
        nodes.LayoutNode.layout("box", modifier, content, scope, changed);
    }

    public static void surfaceContent(modifiers.UiModifier modifier, kotlin.jvm.functions.Function2 content, composer.ComposeScope scope, int changed, int defaults) {
        nodes.LayoutNode.layout("surface", modifier, content, scope, changed);
    }
}
