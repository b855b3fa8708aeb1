// Stands in for Compose's box and surface layouts.
package support;

public final class Toolkit {
    public static void boxContent(modifiers.UiModifier modifier, functions.Fn2 content, composer.ComposeScope scope, int changed, int defaults) {
        nodes.LayoutNode.layout("box", modifier, content, scope, changed);
    }

    public static void surfaceContent(modifiers.UiModifier modifier, functions.Fn2 content, composer.ComposeScope scope, int changed, int defaults) {
        nodes.LayoutNode.layout("surface", modifier, content, scope, changed);
    }
}
