/*
 * Re-invokes HandleRenderer.selectionHandle with the modifier, handle side, text direction,
 * crossed state and change bits captured at construction. Unlike ConditionalContentLambda, it adds
 * no semantics and never checks whether the composer can skip.
 */
package compose.content;

import app.listeners.HandleRenderer;

import composer.ComposeScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import recompose.ChangedFlags;

import textlayout.TextDirectionKind;

public final class TextFieldContentLambda extends Lambda implements Function2 {
   /**
    * Passed through as is; this class never reads it.
    */
   public final TextDirectionKind direction;
   public final boolean isStartHandle;
   public final UiModifier modifier;
   /**
    * Captured once at construction and reused unchanged on every invoke.
    */
   public final int changed;
   public final boolean handlesCrossed;

   public TextFieldContentLambda(UiModifier modifier, boolean isStartHandle, TextDirectionKind direction, boolean handlesCrossed, int changed) {
      super(2);
      this.modifier = modifier;
      this.isStartHandle = isStartHandle;
      this.direction = direction;
      this.handlesCrossed = handlesCrossed;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ComposeScope scope = (ComposeScope)composer;
      ((Number)flags).intValue();
      // The flags are only unboxed, so a non-Number still fails with a ClassCastException.
      // changed is passed on with bit 0 forced on.
      HandleRenderer.selectionHandle(
         this.modifier,
         this.isStartHandle,
         this.direction,
         this.handlesCrossed,
         scope,
         ChangedFlags.update(this.changed | 1)
      );
      return Unit.INSTANCE;
   }
}
