/*
 * A restart lambda that calls the lazy list composable again with every argument it captured, so a
 * recomposition can redraw the list from the same inputs. The composer comes from invoke's first
 * argument, and the flags come from the captured values.
 */
package app.ui.lazy;

import nodes.ScrollBehavior;

import content.ContentPadding;

/**
 * Restart lambda that re-invokes lazyList with the captured arguments. Constructor parameters map
 * one-to-one, in order, onto the lazyList arguments.
 */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.LayoutModifier $modifier;
    public final LazyLayoutState $state;
    public final ContentPadding $contentPadding;
    public final boolean $reverseLayout;
    public final boolean $isVertical;
    public final ScrollBehavior $flingBehavior;
    public final boolean $userScrollEnabled;
    public final int $beyondBoundsItemCount;
    public final ui.HorizontalAlign $horizontalAlignment;
    public final content.VerticalArrangement $verticalArrangement;
    public final ui.VerticalAlign $verticalAlignment;
    public final content.HorizontalArrangement $horizontalArrangement;
    public final kotlin.jvm.functions.Function1 $content;
    /**
     * Flag words from the original call. Only $$changed gets bit 0 set on the way back, $$changed1
     * goes through update as it is, and $$default is forwarded untouched.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ItemContentLambda(ui.LayoutModifier modifier, LazyLayoutState state, ContentPadding contentPadding, boolean reverseLayout, boolean isVertical, ScrollBehavior scrollBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, ui.HorizontalAlign horizontalAlign, content.VerticalArrangement verticalArrangement, ui.VerticalAlign verticalAlign, content.HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$isVertical = isVertical;
        this.$flingBehavior = scrollBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$beyondBoundsItemCount = beyondBoundsItemCount;
        this.$horizontalAlignment = horizontalAlign;
        this.$verticalArrangement = verticalArrangement;
        this.$verticalAlignment = verticalAlign;
        this.$horizontalArrangement = horizontalArrangement;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        ((Number) obj2).intValue();
        internal.Support.lazyList(this.$modifier, this.$state, this.$contentPadding, this.$reverseLayout, this.$isVertical, this.$flingBehavior, this.$userScrollEnabled, this.$beyondBoundsItemCount, this.$horizontalAlignment, this.$verticalArrangement, this.$verticalAlignment, this.$horizontalArrangement, this.$content, composer, flags.ChangedFlags.update(this.$$changed | 1), flags.ChangedFlags.update(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
