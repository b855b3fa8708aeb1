/*
 * A two-argument composable lambda, taking a composer and a changed-flags int, whose variant picks
 * one of several renderers. Variant 0 draws one lazy list item by mapping the global index in
 * $intArg to a position inside its interval. Variants 1 to 5 re-render a captured object, using
 * $intArg as flags with bit 0 set. Variant 6 remembers an action and hands it to an action button,
 * and the default draws a captured string as a label.
 */
package app.ui.lazy;

import androidx.lifecycle.a1_2;

import platform.HostContent;

import material.ContentModel;

import labels.Label;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable content this lambda renders.
    public final int variant;
    public final Object this$0;
    /**
     * Holds an item index for variant 0 and a changed-flags value for the other variants; the
     * default variant also reads some of its bits.
     */
    public final int $intArg;

    public ContentLambda(int i, int i2, Object obj) {
        super(2);
        this.variant = i2;
        this.this$0 = obj;
        this.$intArg = i;
    }

    public final void render(runtime.ComposeContext composer, int i) {
        switch (this.variant) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. When only bit 1 is set and the composer
                // reports skipping, the group is skipped without drawing.
                if ((i & 11) == 2 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                    ((runtime.ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    LazyItemProvider lazyItemProvider = (LazyItemProvider) this.this$0;
                    layout.Interval interval = lazyItemProvider.intervals.items.intervalAt(this.$intArg);
                    // Converts to an index inside the interval; with intervals starting at 0 and
                    // 5, index 7 gives local index 2.
                    int i2 = this.$intArg - interval.startIndex;
                    ((ItemFactory) interval.value).content.invoke(lazyItemProvider.itemScope, Integer.valueOf(i2), composer, 0);
                }
                break;
            case 1:
                // Bit 0 is set on the saved flags before they pass through update.
                listeners.UiHelpers.renderContent((ContentModel) this.this$0, composer, flags.ChangedFlags.update(this.$intArg | 1));
                break;
            case 2:
                HostContent hostContent = (HostContent) this.this$0;
                hostContent.render(composer, flags.ChangedFlags.update(this.$intArg | 1));
                break;
            case 3:
                ((screens.ContentBlock) this.this$0).render(composer, flags.ChangedFlags.update(this.$intArg | 1));
                break;
            case 4:
                ((screens.ContentPanel) this.this$0).render(composer, flags.ChangedFlags.update(this.$intArg | 1));
                break;
            case 5:
                db.ViewFinder.renderImage((graphics.ImageSource) this.this$0, composer, flags.ChangedFlags.update(this.$intArg | 1));
                break;
            case 6:
                if ((i & 11) == 2 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                    ((runtime.ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    app.compose.VisibleState visibleState = (app.compose.VisibleState) this.this$0;
                    runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                    // The action is recreated only when visibleState changed or nothing has been
                    // remembered yet, so recompositions with the same state reuse one instance.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(visibleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == slots.SlotMarkers.EMPTY) {
                        remembered = new a1_2(8, visibleState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup(false);
                    listeners.UiHelpers.actionButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null, dialogs.DialogLambdas.CONTENT, composerImpl, 805306368, 510);
                }
                break;
            default:
                if ((i & 11) == 2 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                    ((runtime.ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                String str = (String) this.this$0;
                // Any non-empty string has a length above 0, so whitespace-only text still draws
                // and only an empty string draws nothing.
                if (!kotlin.text.StringsKt.isBlank(str) || str.length() > 0) {
                    colors.Palette palette = app.compose.CardStyle.PALETTE;
                    // Draws at size 21 with the emphasis weight. Bits 22 to 24 of $intArg move to
                    // bits 1 to 3 and are combined with 199680, so $intArg 0 gives 199680.
                    Label.text(str, null, com.bumptech.glide.d_2.P(composer).q, units.TextUnits.of(21), null, fonts.FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.$intArg >> 21) & 14) | 199680, 0, 131026);
                }
                break;
        }
    }

    /**
     * Unboxes the flags, renders, and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
        return unit;
    }
}
