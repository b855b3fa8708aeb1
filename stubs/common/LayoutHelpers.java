// Stands in for Compose's row and column layouts, and its Offset packing.
package common;

/**
 * Both layouts ignore defaults, which Compose uses to fill omitted arguments.
 */
public final class LayoutHelpers {
    public static long packOffset(float x, float y) {
        return geometry.SizeUtil.pack(x, y);
    }

    public static void horizontalContent(modifiers.UiModifier modifier, kotlin.jvm.functions.Function2 content, composer.ComposeScope scope, int changed, int defaults) {
        nodes.LayoutNode.layout("row", modifier, content, scope, changed);
    }

    public static void verticalContent(modifiers.UiModifier modifier, kotlin.jvm.functions.Function2 content, composer.ComposeScope scope, int changed, int defaults) {
        nodes.LayoutNode.layout("column", modifier, content, scope, changed);
    }
}
