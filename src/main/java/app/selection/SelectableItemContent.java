/*
 * Renders one row of the selectable list as a four-argument composable lambda taking the item
 * scope, the row index, the composer and a packed change-flag word. It looks up the entry by index
 * and checks whether its id is in the selected-id set. It then builds a modifier chain: semantics
 * first, then tap and entry-action gestures when the modeState check is false, or a clickable
 * toggle with an ItemClickHandler when it is true. Lambdas built along the way are cached in the
 * composer's remembered slots and rebuilt only when their keys change. Finally it passes the
 * chain, the entry, both action callbacks and the selection flag to com.bumptech.glide.d_2.h.
 */
package app.selection;

import app.actions.ActionLambda;
import app.collections.ReadOnlyList;
import app.composition.CompositionConstants;
import kotlin.Unit;
import app.dispatch.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.gestures.GestureHandlers;
import app.input.GestureModifiers;
import app.interaction.InteractionTracker;
import app.model.SelectableEntry;
import app.modifier.UiModifier;
import app.modifier.UiModifiers;
import app.remember.RememberHelpers;
import app.semantics.SemanticsSupport;
import app.toggle.ToggleLambda;
import app.ui.ViewContext;
import app.ui.lazy.ItemScope;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Lambda;
import app.runtime.ModeState;
import app.runtime.MutableValue;
import app.runtime.SharedState;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

/**
 * All state comes from the constructor and is held in final fields, so one instance serves every
 * index of the list it was built for.
 */
public final class SelectableItemContent extends Lambda implements Function4 {
    public final List items;

    public final MutableValue selectedIds;

    public final Function1 onPrimaryAction;

    public final Function1 onSecondaryAction;

    /**
     * Packed change flags from the enclosing call, used only to derive the flag word passed at the
     * end of invoke.
     */
    public final int changedFlags;

    public final MutableValue anchorState;

    public final SharedState sharedState;

    /**
     * In the document's list builder this is the same list as items; here it feeds the tap action
     * and the click handler.
     */
    public final ReadOnlyList itemList;

    public final Function1 onEntryAction;

    public final MutableValue busyState;

    public final ModeState modeState;

    public final ViewContext viewContext;

    public SelectableItemContent(final ReadOnlyList items,final MutableValue selectedIds,final ModeState modeState,final Function1 onPrimaryAction,final Function1 onSecondaryAction,final int changedFlags,final MutableValue anchorState,final SharedState sharedState,final ReadOnlyList itemList,final Function1 onEntryAction,final MutableValue busyState,final ViewContext viewContext) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.modeState = modeState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
        this.anchorState = anchorState;
        this.sharedState = sharedState;
        this.itemList = itemList;
        this.onEntryAction = onEntryAction;
        this.busyState = busyState;
        this.viewContext = viewContext;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3, final Object object4) {
        final ItemScope itemScope = (ItemScope)object;
        final int intValue = ((Number)object2).intValue();
        final UiComposer composer = (UiComposer)object3;
        // n holds the scope slot in bits 0xE and the index slot in bits 0x70. A zero slot means
        // unknown, so the composer is asked: 4 if the scope changed and 2 if not, 32 or 16 for the
        // index.
        int n = ((Number)object4).intValue();
        if ((n & 0xE) == 0) {
            n |= (((UiComposerImpl)composer).changed(itemScope) ? 4 : 2);
        }
        if ((n & 0x70) == 0x0) {
            n |= (((UiComposerImpl)composer).changedInt(intValue) ? 32 : 16);
        }
        // Nothing relevant changed, so the item's group can be skipped.
        if ((n & 0x2DB) == 0x92 && ((UiComposerImpl)composer).isSkipping()) {
            ((UiComposerImpl)composer).skipToGroupEnd();
        }
        else {
            final Object value = this.items.get(intValue);
            // Keeps only the scope and index slots and drops any other bits that came in with the
            // call.
            n = (n & 0x70 | n & 0xE);
            final SelectableEntry entry = (SelectableEntry)value;
            final MutableValue selectedIds = this.selectedIds;
            // Selection is read once per invocation, and the same boolean drives the toggle key
            // and the final call.
            final boolean isSelected = ((Set)selectedIds.getValue()).contains(entry.id);
            final UiComposerImpl composerImpl = (UiComposerImpl)composer;
            // These two groups close at the endGroup calls after the gesture step and after the
            // toggle step, so starts and ends must stay balanced when branches are edited.
            composerImpl.startGroup(1789240556);
            composerImpl.startGroup(1789239773);
            UiModifier gestureModifier = UiModifiers.NONE;
            final UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
            composerImpl.startGroup(1618982084);
            final ModeState modeState = this.modeState;
            // Uses non-short-circuit | so every changed call runs. Each call records its key in
            // the composer's slots, and skipping one would shift the later comparisons.
            final boolean semanticsChanged = composerImpl.changed(modeState) | composerImpl.changed(selectedIds) | composerImpl.changed(entry);
            Object semanticsBlock;
            // Remembered values are rebuilt only when their inputs changed.
            if ((semanticsChanged | ((semanticsBlock = composerImpl.rememberedValue()) == CompositionConstants.EMPTY))) {
                composerImpl.updateRememberedValue(semanticsBlock = new DispatchLambda(modeState, selectedIds, entry, 17));
            }
            composerImpl.endGroup(false);
            final UiModifier semanticsModifier = SemanticsSupport.withSemantics(itemModifier, false, (Function1)semanticsBlock);
            // The same check on modeState is repeated below with the opposite sense, so for one
            // result only the gesture handlers or only the clickable toggle are attached.
            final boolean notInMode = !com.bumptech.glide.d_2.f(modeState);
            final ReadOnlyList itemList = this.itemList;
            UiModifier clickModifier;
            if (notInMode) {
                final Object[] array = { this.anchorState, entry, this.sharedState, itemList, selectedIds };
                composerImpl.startGroup(-568225417);
                boolean keysChanged = false;
                // All five keys are compared, and the tap action is rebuilt when any of them
                // changed or nothing has been remembered yet.
                for (int i = 0; i < 5; ++i) {
                    keysChanged |= composerImpl.changed(array[i]);
                }
                Object tapBlock;
                if (!(keysChanged | ((tapBlock = composerImpl.rememberedValue()) == CompositionConstants.EMPTY))) {
                    clickModifier = UiModifiers.NONE;
                }
                else {
                    tapBlock = new ActionLambda(entry, this.anchorState, this.sharedState, this.itemList, this.selectedIds, 1);
                    composerImpl.updateRememberedValue(tapBlock);
                    clickModifier = UiModifiers.NONE;
                }
                composerImpl.endGroup(false);
                final Function0 tapAction = (Function0)tapBlock;
                composerImpl.startGroup(511388516);
                final Function1 onEntryAction = this.onEntryAction;
                keysChanged = (composerImpl.changed(onEntryAction) | composerImpl.changed(entry));
                Object actionBlock;
                if ((keysChanged | ((actionBlock = composerImpl.rememberedValue()) == CompositionConstants.EMPTY))) {
                    actionBlock = new ItemCallback(onEntryAction, entry, 2);
                    composerImpl.updateRememberedValue(actionBlock);
                }
                composerImpl.endGroup(false);
                // The remembered tap lambda and the ItemCallback fill two of GestureHandlers'
                // slots, with null in the others.
                gestureModifier = GestureModifiers.withGestures(clickModifier, new GestureHandlers(null, null, null, tapAction, null, (Function0)actionBlock, true));
            }
            else {
                clickModifier = UiModifiers.NONE;
            }
            final UiModifier combined = semanticsModifier.then(gestureModifier);
            composerImpl.endGroup(false);
            if (com.bumptech.glide.d_2.f(modeState)) {
                final InteractionTracker interactions = RememberHelpers.rememberInteraction(composerImpl);
                // The toggle is disabled while busyState holds true.
                final boolean enabled = !(Boolean)this.busyState.getValue();
                final ItemClickHandler clickHandler = new ItemClickHandler(itemList, intValue, this.viewContext, selectedIds);
                final Boolean boxedSelected = isSelected;
                composerImpl.startGroup(1618982084);
                // The boxed selection flag is part of the key, so a change in selection rebuilds
                // the toggle with the new isSelected.
                final boolean toggleChanged = composerImpl.changed(boxedSelected) | composerImpl.changed(selectedIds) | composerImpl.changed(entry);
                Object toggleBlock = composerImpl.rememberedValue();
                if (toggleChanged || toggleBlock == CompositionConstants.EMPTY) {
                    toggleBlock = new ToggleLambda(isSelected, selectedIds, entry, 2);
                    composerImpl.updateRememberedValue(toggleBlock);
                }
                composerImpl.endGroup(false);
                clickModifier = androidx.compose.foundation.a_2.l(clickModifier, interactions, null, enabled, null, clickHandler, (Function0)toggleBlock, 184);
            }
            final UiModifier rowModifier = combined.then(clickModifier);
            composerImpl.endGroup(false);
            // The flag word combines a shifted slice of n with changedFlags bits 0x380 kept in
            // place and bits 0xE000 shifted down three into 0x1C00. For example, changedFlags
            // 0x2000 contributes 0x400.
            com.bumptech.glide.d_2.h(rowModifier, entry, this.onPrimaryAction, this.onSecondaryAction, isSelected, composerImpl, (n >> 3 & 0x70 | (this.changedFlags & 0x380 | (this.changedFlags >> 3 & 0x1C00))), 0);
        }
        // Returns Unit whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}
