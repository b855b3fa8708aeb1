/*
 * Acts as one of two callbacks, chosen by the constructor that ran. Kind 0 is a draw-cache block
 * that sizes and tints a handle image and returns its draw callback. Kind 1 is a disposable-effect
 * body that applies a bar color and a light-bar setting. The source field holds the text direction
 * in kind 0 and the system bars controller in kind 1, and invoke casts it to match.
 */
package compose.content;

import app.listeners.HandleRenderer;

import compat.Shared;

import composer.EffectScope;

import drawing.DrawCacheScope;

import kotlin.jvm.functions.Function1;

import geometry.SizeUtil;

import graphics.HandleImage;
import graphics.TintFilter;

import kotlin.jvm.internal.Lambda;

import platform.InsetsController;
import platform.NullChecks;

import systemui.ColorTransforms;
import systemui.SystemBarsController;

import textfoundation.DisposeResult;
import textfoundation.HandleDrawCallback;

import textlayout.TextDirectionKind;

public final class DisposableEffectLambda extends Lambda implements Function1 {
   public final long color;
   public final int kind;
   /**
    * In kind 0 StyledModifierLambda passes isStartHandle here; in kind 1 its negation becomes the
    * second argument to setBarColor.
    */
   public final boolean enabled;
   public final Object source;
   /**
    * In kind 0 StyledModifierLambda passes handlesCrossed here; in kind 1 it sets the light-bar
    * flag.
    */
   public final boolean visible;

   public DisposableEffectLambda(long color, boolean enabled, TextDirectionKind direction, boolean visible) {
      super(1);
      this.kind = 0;
      this.color = color;
      this.enabled = enabled;
      this.source = direction;
      this.visible = visible;
   }

   public DisposableEffectLambda(SystemBarsController controller, long color, boolean enabled, boolean visible) {
      super(1);
      this.kind = 1;
      this.source = controller;
      this.color = color;
      this.enabled = enabled;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object receiver) {
      Object source = this.source;
      switch (this.kind) {
         case 0: {
            DrawCacheScope scope = (DrawCacheScope)receiver;
            // The size value handed to createHandleImage is half the smaller side, so a 40 by 24
            // area gives 12.
            HandleImage image = HandleRenderer.createHandleImage(scope, SizeUtil.minDimension(scope.size()) / 2.0F);
            TintFilter tint = Shared.tintFilter(5, this.color);
            return scope.onDraw(
               new HandleDrawCallback(this.enabled, (TextDirectionKind)source, this.visible, image, tint)
            );
         }
         default: {
            NullChecks.checkParameter((EffectScope)receiver, "$this$DisposableEffect");
            SystemBarsController controller = (SystemBarsController)source;
            controller.setBarColor(this.color, !this.enabled, true, ColorTransforms.DEFAULT);
            InsetsController insetsController = controller.insetsController;
            // Without an insets controller, only the bar color is applied.
            if (insetsController != null) {
               insetsController.impl.setLightBars(this.visible);
            }

            return new DisposeResult(2);
         }
      }
   }
}
