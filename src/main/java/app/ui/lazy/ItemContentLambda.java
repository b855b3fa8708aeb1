package app.ui.lazy;

import nodes.ScrollBehavior;

import content.ContentPadding;

/**
 * Restart lambda that re-invokes lazyList with the captured arguments. Field names do not follow
 * the types they hold. Constructor parameters map one-to-one, in order, onto the lazyList
 * arguments.
 */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.LayoutModifier $state;
    public final LazyLayoutState $measureScope;
    public final ContentPadding $this_ItemContent;
    public final boolean $isVertical;
    public final boolean $rtl;
    public final ScrollBehavior $flingBehavior;
    public final boolean $isLookingAhead;
    public final int $index;
    public final ui.HorizontalAlign $horizontalAlignment;
    public final content.VerticalArrangement $verticalArrangement;
    public final ui.VerticalAlign $verticalAlignment;
    public final content.HorizontalArrangement $itemProviderLambda;
    public final kotlin.jvm.functions.Function1 $measurePolicy;
    public final int $$changed;
    public final int $changed;
    public final int $changed1;

    public ItemContentLambda(ui.LayoutModifier layoutModifier, LazyLayoutState lazyLayoutState, ContentPadding contentPadding, boolean z, boolean z2, ScrollBehavior scrollBehavior, boolean z3, int i, ui.HorizontalAlign horizontalAlign, content.VerticalArrangement verticalArrangement, ui.VerticalAlign verticalAlign, content.HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 func1, int i2, int i3, int i4) {
        super(2);
        this.$state = layoutModifier;
        this.$measureScope = lazyLayoutState;
        this.$this_ItemContent = contentPadding;
        this.$isVertical = z;
        this.$rtl = z2;
        this.$flingBehavior = scrollBehavior;
        this.$isLookingAhead = z3;
        this.$index = i;
        this.$horizontalAlignment = horizontalAlign;
        this.$verticalArrangement = verticalArrangement;
        this.$verticalAlignment = verticalAlign;
        this.$itemProviderLambda = horizontalArrangement;
        this.$measurePolicy = func1;
        this.$$changed = i2;
        this.$changed = i3;
        this.$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        ((Number) obj2).intValue();
        // Only the first flags value gets its low bit set. The second passes through update
        // unchanged, and the third is passed on as it is.
        internal.Support.lazyList(this.$state, this.$measureScope, this.$this_ItemContent, this.$isVertical, this.$rtl, this.$flingBehavior, this.$isLookingAhead, this.$index, this.$horizontalAlignment, this.$verticalArrangement, this.$verticalAlignment, this.$itemProviderLambda, this.$measurePolicy, composer, flags.ChangedFlags.update(this.$$changed | 1), flags.ChangedFlags.update(this.$changed), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
