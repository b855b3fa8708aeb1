/*
 * Re-invokes one of three content composables chosen by mode, using the stored color, content and
 * block. Mode 0 shows a handle popup, mode 1 provides a content color around a ContentLambda, and
 * any other mode renders a text-styled block. content and block are cast to the types each mode
 * needs, so a mismatched pair fails with ClassCastException.
 */
package compose.content;

import app.listeners.HandleRenderer;

import composer.ComposeScope;
import composer.ComposeScopeImpl;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import layout.ContentScope;

import material.ContentColorLocal;
import material.ContentLambda;
import material.ContentStyles;

import provide.LocalProvider;

import recompose.ChangedFlags;

import style.TextStyleSpec;

public final class SwitchedContentLambda extends Lambda implements Function2 {
   public final long color;
   public final int mode;
   public final Object content;
   public final Function block;
   public final int changed;

   public SwitchedContentLambda(long color, Object content, Function block, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.color = color;
      this.content = content;
      this.block = block;
      this.changed = changed;
   }

   public final void render(ComposeScope scope, int flags) {
      int changed = this.changed;
      Function block = this.block;
      Object content = this.content;
      switch (this.mode) {
         case 0:
            // Modes 0 and 2 force bit 0 of changed on through ChangedFlags.update, while mode 1
            // hands changed to ContentLambda unchanged.
            HandleRenderer.handlePopup(
               this.color,
               (HandlePositionProvider)content,
               (Function2)block,
               scope,
               ChangedFlags.update(changed | 1)
            );
            return;
         case 1:
            // Only mode 1 checks the composer's flags; when, among bits 0, 1 and 3, only bit 1 is
            // set, a skipping composer skips the body.
            if ((flags & 11) == 2) {
               ComposeScopeImpl impl = (ComposeScopeImpl)scope;
               if (impl.isSkipping()) {
                  impl.skipToEnd();
                  return;
               }
            }

            // The stored color becomes the value of ContentColorLocal for the wrapped content.
            LocalProvider.provide(
               ContentColorLocal.LOCAL.provides(new ColorValue(this.color)),
               androidx.camera.extensions.internal.sessionprocessor.f_2.o(
                  scope,
                  1582292974,
                  new ContentLambda(
                     (ContentScope)content,
                     (Function3)block,
                     changed,
                     1
                  )
               ),
               scope,
               48
            );
            return;
         default:
            ContentStyles.styled(
               this.color,
               (TextStyleSpec)content,
               (Function2)block,
               scope,
               ChangedFlags.update(changed | 1)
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
