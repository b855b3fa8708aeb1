/*
 * Extends a modifier with a cached draw block for one selection handle. It reads the handle color
 * from SelectionColorsLocal and remembers a DisposableEffectLambda keyed on that color and the
 * three handle settings. The modifier built from that lambda is appended after the receiver. The
 * flags argument is unboxed but does not affect the result.
 */
package compose.content;

import compat.Shared;

import composer.ComposeScope;
import composer.ComposeScopeImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import textlayout.TextDirectionKind;

public final class StyledModifierLambda extends Lambda implements Function3 {
   public final TextDirectionKind direction;
   public final boolean isStartHandle;
   public final boolean handlesCrossed;

   public StyledModifierLambda(boolean isStartHandle, TextDirectionKind direction, boolean handlesCrossed) {
      super(3);
      this.isStartHandle = isStartHandle;
      this.direction = direction;
      this.handlesCrossed = handlesCrossed;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object flags) {
      UiModifier modifier = (UiModifier)receiver;
      ComposeScope scope = (ComposeScope)composer;
      ((Number)flags).intValue();
      ComposeScopeImpl group = (ComposeScopeImpl)scope;
      group.startGroup(-1538687176);
      long handleColor = ((SelectionColors)group.current(SelectionColorsLocal.LOCAL)).handleColor;
      Object[] keys = new Object[]{new ColorValue(handleColor), this.isStartHandle, this.direction, this.handlesCrossed};
      boolean isStartHandle = this.isStartHandle;
      TextDirectionKind direction = this.direction;
      boolean handlesCrossed = this.handlesCrossed;
      group.startGroup(-568225417);
      boolean anyChanged = false;

      // |= runs changed on all four keys every pass, so each key is checked even after one reports
      // a change.
      for (int i = 0; i < 4; i++) {
         anyChanged |= group.changed(keys[i]);
      }

      Object remembered = group.rememberedValue();
      if (anyChanged || remembered == Shared.EMPTY) {
         // The argument order maps isStartHandle to enabled and handlesCrossed to visible.
         remembered = new DisposableEffectLambda(handleColor, isStartHandle, direction, handlesCrossed);
         group.updateRememberedValue(remembered);
      }

      // The inner group closes before the modifier is built and the outer group closes after it,
      // keeping starts and ends paired.
      group.endGroup(false);
      UiModifier result = modifier.then(androidx.compose.ui.draw.a_2.e((Function1)remembered));
      group.endGroup(false);
      return result;
   }
}
