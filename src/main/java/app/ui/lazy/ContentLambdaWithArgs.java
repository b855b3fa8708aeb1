/*
 * A composable restart lambda that calls one of several renderers again, with the arguments
 * captured when the earlier call ended; variant selects which. Variants 0 and 1 draw a lazy list
 * item through LazyItemProvider.renderItem, and the others call vector, effect, option and sheet
 * renderers.
 */
package app.ui.lazy;

import platform.PlatformComponent;

import java.util.Map;

public final class ContentLambdaWithArgs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable content this lambda renders.
    public final int variant;
    public final Object $this_ItemContent;
    public final int $index;
    public final Object $key;
    public final int $changed;

    public ContentLambdaWithArgs(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$this_ItemContent = obj;
        this.$index = i;
        this.$key = obj2;
        this.$changed = i2;
    }

    public final void render(runtime.ComposeContext composer, int i) {
        switch (this.variant) {
            // On the restart path, the same index, key and flags, with bit 0 set, are fed back
            // into renderItem.
            case 0:
                ((LazyItemProvider) this.$this_ItemContent).renderItem(this.$index, this.$key, composer, flags.ChangedFlags.update(this.$changed | 1));
                return;
            // Rearranges the flags: bits 7 to 9 move to bits 1 to 3, bits 1 to 3 move to bits 7 to
            // 9, and 64 is always set. Changed 0 gives 64, and changed 2 gives 192.
            case 1:
                if ((i & 11) == 2 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                    ((runtime.ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    ((LazyItemProvider) this.$this_ItemContent).renderItem(this.$index, this.$key, composer, ((this.$changed >> 6) & 14) | 64 | ((this.$changed << 6) & 896));
                    return;
                }
            case 2:
                // In these variants $index carries the flags that get bit 0 set, and $changed is
                // passed through unchanged as the last argument.
                db.ViewFinder.renderVector((vectors.VectorSource) this.$this_ItemContent, (Map) this.$key, composer, flags.ChangedFlags.update(this.$index | 1), this.$changed);
                return;
            case 3:
                app.compose.CardStyle.SetupEffect((PlatformComponent) this.$this_ItemContent, (modifiers.ModifierChain) this.$key, composer, flags.ChangedFlags.update(this.$index | 1), this.$changed);
                return;
            case 4:
                selection.OptionRow.show((String) this.$this_ItemContent, this.$index, (kotlin.jvm.functions.Function0) this.$key, composer, flags.ChangedFlags.update(this.$changed | 1));
                return;
            case 5:
                selection.OptionPanel.show((ui.LayoutModifier) this.$this_ItemContent, (pickers.PickerState) this.$key, composer, flags.ChangedFlags.update(this.$index | 1), this.$changed);
                return;
            default:
                sheets.SheetHost.show((sheetmodels.SheetModel) this.$this_ItemContent, (kotlin.jvm.functions.Function2) this.$key, composer, flags.ChangedFlags.update(this.$index | 1), this.$changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
        return unit;
    }

    /**
     * Takes the key before the two ints but fills the same fields as the other constructor.
     */
    public ContentLambdaWithArgs(Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$this_ItemContent = obj;
        this.$key = obj2;
        this.$index = i;
        this.$changed = i2;
    }
}
