/*
 * Re-invokes one of six layout composables chosen by kind, handing each the stored modifier and
 * content together with the stored flags and changed values. invoke unboxes the composer's flag
 * argument, but render ignores it, so every call repeats the arguments captured at construction.
 */
package compose.content;

import app.compose.CardStyle;

import common.LayoutHelpers;

import composer.ComposeScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import platform.NullChecks;

import recompose.ChangedFlags;

import support.Toolkit;

public final class DelegatingContentLambda extends Lambda implements Function2 {
   public final Function2 content;
   /**
    * Passed on with bit 0 forced on through ChangedFlags.update.
    */
   public final int flags;
   /**
    * Passed on unchanged as the last argument.
    */
   public final int changed;
   public final UiModifier modifier;
   /**
    * Selects the callee: 0 boxContent, 1 horizontalContent, 2 verticalContent, 3 CardWithBorder, 4
    * slotContent, and any other value surfaceContent.
    */
   public final int kind;

   public DelegatingContentLambda(UiModifier modifier, Function2 content, int flags, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   public final void render(ComposeScope scope, int i) {
      switch (this.kind) {
         case 0:
            Toolkit.boxContent(
               this.modifier,
               this.content,
               scope,
               ChangedFlags.update(this.flags | 1),
               this.changed
            );
            return;
         case 1:
            LayoutHelpers.horizontalContent(
               this.modifier,
               this.content,
               scope,
               ChangedFlags.update(this.flags | 1),
               this.changed
            );
            return;
         case 2:
            LayoutHelpers.verticalContent(
               this.modifier,
               this.content,
               scope,
               ChangedFlags.update(this.flags | 1),
               this.changed
            );
            return;
         case 3:
            // The modifier and content are cast to the parameter types CardWithBorder declares, so
            // a modifier of another type fails here with ClassCastException.
            CardStyle.CardWithBorder(
               (j2.m_2) this.modifier,
               (kotlin.jvm.functions.Function2) this.content,
               scope,
               ChangedFlags.update(this.flags | 1),
               this.changed
            );
            return;
         case 4:
            NullChecks.slotContent(
               this.modifier,
               this.content,
               scope,
               ChangedFlags.update(this.flags | 1),
               this.changed
            );
            return;
         default:
            Toolkit.surfaceContent(
               this.modifier,
               this.content,
               scope,
               ChangedFlags.update(this.flags | 1),
               this.changed
            );
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      this.render((ComposeScope)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
