/*
 * Holds three composable functions and a bitmap helper. handleWithContent wraps the given content
 * in handlePopup, which is placed by a HandlePositionProvider, and selectionHandle lays out the
 * default handle node. Each composable opens a restart group, and the scope returned on closing
 * gets a lambda that calls the same function again with the same arguments. createHandleImage
 * draws the drop shape into a bitmap.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import compose.content.ConditionalContentLambda;
import compose.content.HandlePositionProvider;
import compose.content.StyledModifierLambda;
import compose.content.SwitchedContentLambda;
import compose.content.TextFieldContentLambda;
import compose.content.TextFieldDecorationLambda;

import composer.ComposeScope;
import composer.ComposeScopeImpl;

import drawing.DrawCacheScope;

import kotlin.jvm.functions.Function2;

import graphics.HandleImage;

import modifiers.UiModifier;

import nodes.LayoutNode;

import textlayout.TextDirectionKind;

/**
 * The selection handles of a text field: a popup at the handle's offset that holds either the
 * given content or the default handle, drawn as a tinted drop shape.
 */
public final class HandleRenderer {
    public static void handleWithContent(long offset, boolean isStartHandle, TextDirectionKind direction, boolean handlesCrossed,
            UiModifier modifier, Function2 content, ComposeScope scope, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.startRestartGroup(-1344558920);
        // The anchor is at the handle's end: the right for a start handle unless the handles crossed.
        boolean atEnd = isStartHandle != handlesCrossed;
        // For example, a start handle with uncrossed handles gives atEnd true, and so does an end
        // handle with crossed handles; the other two cases give false.
        handlePopup(offset, new HandlePositionProvider(isStartHandle, offset),
                androidx.camera.extensions.internal.sessionprocessor.f_2.o(composer, 280174801,
                        new ConditionalContentLambda(content, modifier, isStartHandle, offset, atEnd, changed, direction, handlesCrossed)),
                composer, 0);
        runtime.RestartScope restart = composer.endRestartGroup();
        // Replaces the block of the scope just closed. The lambda repeats this call with the same
        // offset, flags, modifier, content and changed.
        restart.block = new TextFieldDecorationLambda(offset, isStartHandle, direction, handlesCrossed, modifier, content, changed);
    }

    /** Shows content in a popup placed by the provider; here the popup is a node in place. */
    public static void handlePopup(long offset, HandlePositionProvider provider, Function2 content, ComposeScope scope, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.startRestartGroup(476043083);
        LayoutNode.layout("popup", j2.j_2.b, content, composer, provider);
        runtime.RestartScope restart = composer.endRestartGroup();
        restart.block = new SwitchedContentLambda(offset, provider, content, changed, 0);
    }

    /** The default handle: a node of the handle's size that draws the handle image. */
    public static void selectionHandle(UiModifier modifier, boolean isStartHandle, TextDirectionKind direction, boolean handlesCrossed,
            ComposeScope scope, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.startRestartGroup(47957398);
        // The styled-modifier lambda is invoked at once with the modifier, the composer and 0, and
        // its result becomes the node's modifier.
        UiModifier drawn = (UiModifier) new StyledModifierLambda(isStartHandle, direction, handlesCrossed).invoke(modifier, composer, 0);
        LayoutNode.layout("handle", drawn, null, composer);
        runtime.RestartScope restart = composer.endRestartGroup();
        restart.block = new TextFieldContentLambda(modifier, isStartHandle, direction, handlesCrossed, changed);
    }

    /** A drop shape: a circle of the radius with its top-left quarter squared off, as a bitmap. */
    public static HandleImage createHandleImage(DrawCacheScope scope, float radius) {
        // The bitmap is square, twice the radius rounded up and at least 1 pixel wide. Radius 10.3
        // gives ceil(20.6) = 21, and radius 0 gives 1.
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Paints opaque black with anti-aliased edges; the ARGB_8888 bitmap stays transparent
        // outside the shape.
        paint.setColor(0xFF000000);
        canvas.drawCircle(radius, radius, radius, paint);
        // The rectangle runs from the bitmap's corner to the circle's centre, covering the round
        // top-left quarter and squaring it.
        canvas.drawRect(0, 0, radius, radius, paint);
        return new HandleImage(bitmap);
    }
}
