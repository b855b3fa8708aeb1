// Stands in for Compose's LazyList layout (a node with the list's arguments).
package internal;

public final class Support {
    public static void lazyList(ui.LayoutModifier modifier, app.ui.lazy.LazyLayoutState state, content.ContentPadding padding, boolean reverse,
            boolean isVertical, nodes.ScrollBehavior fling, boolean userScroll, int beyondBounds, ui.HorizontalAlign horizontal,
            content.VerticalArrangement vertical, ui.VerticalAlign verticalAlign, content.HorizontalArrangement arrangement,
            kotlin.jvm.functions.Function1 content, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        // Ignores padding, reverse, orientation, fling, scrolling and arrangements, which
        // Compose's lazy list applies.
        nodes.LayoutNode.layout("lazyList", modifier == null ? j2.j_2.b : modifier, null, composer, state, content, changed, changed1, defaults);
    }
}
