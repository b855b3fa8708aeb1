/*
 * Composes one selection handle, either the default handle drawn by HandleRenderer.selectionHandle
 * or caller-supplied content in its place. For the default handle it remembers a SelectionLambda
 * keyed on isStartHandle, offset and atEnd and attaches it as semantics on the modifier. The
 * handle info is therefore rebuilt only when one of those keys changes. Each branch runs inside
 * its own group key.
 */
package compose.content;

import app.listeners.HandleRenderer;

import compat.Shared;

import composer.ComposeScope;
import composer.ComposeScopeImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OffsetValue;

import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import semantics.SemanticsModifiers;

import textlayout.TextDirectionKind;

public final class ConditionalContentLambda extends Lambda implements Function2 {
   public final long offset;
   public final Function2 content;
   public final boolean isStartHandle;
   public final UiModifier modifier;
   public final int changed;
   public final boolean atEnd;
   public final TextDirectionKind direction;
   public final boolean handlesCrossed;

   public ConditionalContentLambda(
      Function2 content,
      UiModifier modifier,
      boolean isStartHandle,
      long offset,
      boolean atEnd,
      int changed,
      TextDirectionKind direction,
      boolean handlesCrossed
   ) {
      super(2);
      this.content = content;
      this.modifier = modifier;
      this.isStartHandle = isStartHandle;
      this.offset = offset;
      this.atEnd = atEnd;
      this.changed = changed;
      this.direction = direction;
      this.handlesCrossed = handlesCrossed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ComposeScope scope = (ComposeScope)composer;
      ComposeScopeImpl impl;
      // (flags & 11) == 2 means that, among bits 0, 1 and 3, only bit 1 is set; only then may a
      // skipping composer skip the body, e.g. flags 2 qualifies while 3 does not.
      if ((((Number)flags).intValue() & 11) == 2 && (impl = (ComposeScopeImpl)scope).isSkipping()) {
         impl.skipToEnd();
      } else {
         int changed = this.changed;
         Function2 content = this.content;
         if (content == null) {
            ComposeScopeImpl group = (ComposeScopeImpl)scope;
            group.startGroup(386443790);
            boolean isStartHandle = this.isStartHandle;
            Boolean isStartHandleKey = isStartHandle;
            long offset;
            OffsetValue offsetKey = new OffsetValue(offset = this.offset);
            boolean atEnd = this.atEnd;
            Boolean atEndKey = atEnd;
            group.startGroup(1618982084);
            // Bitwise | makes all three changed calls run every pass rather than stopping at the
            // first change.
            boolean anyChanged = group.changed(isStartHandleKey) | group.changed(offsetKey) | group.changed(atEndKey);
            Object remembered = group.rememberedValue();
            // Shared.EMPTY marks that nothing is remembered yet, so the first pass also creates
            // the lambda.
            if (anyChanged || remembered == Shared.EMPTY) {
               remembered = new SelectionLambda(isStartHandle, offset, atEnd);
               group.updateRememberedValue(remembered);
            }

            group.endGroup(false);
            Function1 semantics = (Function1)remembered;
            // The change bits passed on are masked with 0x1ff0, keeping bits 4 to 12; e.g. 0xFFFF
            // becomes 0x1FF0.
            HandleRenderer.selectionHandle(
               SemanticsModifiers.withSemantics(this.modifier, false, semantics),
               this.isStartHandle,
               this.direction,
               this.handlesCrossed,
               group,
               changed & 0x70 | changed & 0x380 | changed & 0x1c00
            );
            group.endGroup(false);
         } else {
            ComposeScopeImpl group = (ComposeScopeImpl)scope;
            group.startGroup(386444703);
            // The shift runs before the mask, which keeps bits 1 to 3; e.g. 0x38000 shifts to 7
            // and masks to 6.
            content.invoke(group, changed >> 15 & 14);
            group.endGroup(false);
         }
      }

      return Unit.INSTANCE;
   }
}
