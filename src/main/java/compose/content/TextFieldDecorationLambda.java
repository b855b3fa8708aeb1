/*
 * Re-invokes HandleRenderer.handleWithContent with the offset, handle settings, modifier, content
 * and change bits captured at construction. The composer's flag argument is unboxed and then
 * dropped, so a non-Number still raises ClassCastException. The stored changed value goes out with
 * bit 0 set.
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

public final class TextFieldDecorationLambda extends Lambda implements Function2 {
   /**
    * Passed to handleWithContent as is, without being read here.
    */
   public final long offset;
   public final boolean isStartHandle;
   public final TextDirectionKind direction;
   public final boolean handlesCrossed;
   public final UiModifier modifier;
   /**
    * Handed to handleWithContent alongside the modifier; this class never calls it itself.
    */
   public final Function2 content;
   public final int changed;

   public TextFieldDecorationLambda(long offset, boolean isStartHandle, TextDirectionKind direction, boolean handlesCrossed, UiModifier modifier, Function2 content, int changed) {
      super(2);
      this.offset = offset;
      this.isStartHandle = isStartHandle;
      this.direction = direction;
      this.handlesCrossed = handlesCrossed;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ComposeScope scope = (ComposeScope)composer;
      ((Number)flags).intValue();
      HandleRenderer.handleWithContent(
         this.offset,
         this.isStartHandle,
         this.direction,
         this.handlesCrossed,
         this.modifier,
         this.content,
         scope,
         ChangedFlags.update(this.changed | 1)
      );
      return Unit.INSTANCE;
   }
}
