// Stand-in for the library helpers under this short name: future hand-on, Material's colour
// helpers, theme and state reads, size packing, and the list row composable.
package com.bumptech.glide;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import futures.ResultCompleter;

public final class d_2 {
    /** When input settles, output gets its value or failure on executor; cancelling output cancels input if asked. */
    public static void l0(boolean propagateCancel, CompletableFuture<Object> input, ResultCompleter output, Executor executor) {
        input.whenCompleteAsync((value, error) -> {
            if (error == null) {
                output.set(value);
            } else {
                output.setException(error);
            }
        }, executor);
        if (propagateCancel) {
            output.future.whenComplete((value, error) -> {
                if (output.future.isCancelled()) {
                    input.cancel(false);
                }
            });
        }
    }

    /**
     * The colour that the view's theme gives attr; a theme without it is refused.
     */
    public static int O(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /**
     * overlay at alphaFraction of its own alpha, composited over background.
     */
    public static int g0(float alphaFraction, int background, int overlay) {
        int foreground = (overlay & 0x00FFFFFF) | (Math.round(Color.alpha(overlay) * alphaFraction) << 24);
        float fa = Color.alpha(foreground) / 255f;
        float ba = Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) {
            return 0;
        }
        return Color.argb(Math.round(a * 255), channel(Color.red(foreground), fa, Color.red(background), ba, a),
                channel(Color.green(foreground), fa, Color.green(background), ba, a),
                channel(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int channel(int fg, float fa, int bg, float ba, float a) {
        return Math.round((fg * fa + bg * ba * (1 - fa)) / a);
    }

    /** An IntSize: width in the high 32 bits. */
    public static long d(int height, int width) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The current colour scheme. */
    public static material.ColorScheme P(x1.i_2 composer) {
        return (material.ColorScheme) ((runtime.ComposerImpl) composer).consume(material.ColorScheme.LOCAL);
    }

    /** The Boolean value of a state. */
    public static boolean f(x1.h3_2 state) {
        return (Boolean) state.getValue();
    }

    /** IntSize to Size: each half as a float. */
    public static long v0(long size) {
        return androidx.camera.extensions.internal.sessionprocessor.f_2.c((int) (size >> 32), (int) size);
    }

    /** The list row composable: shows entry with its modifier, actions and selection. */
    public static void h(app.modifier.UiModifier modifier, Object entry, kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary, boolean selected, app.runtime.UiComposer composer, int changed, int defaults) {
        nodes.LayoutNode.layout("row", modifier, null, (x1.i_2) composer, entry, onPrimary, onSecondary, selected);
    }

    /** Whether the app follows the system theme. */
    public static boolean f0(x1.i_2 composer) {
        android.content.Context context = (android.content.Context) ((x1.p_2) composer).k(f3.v0_2.b);
        return new commons.AppSettings(context).themeOption() == theme.ThemeOption.SYSTEM;
    }

    /** collectAsState(initial): a remembered state that takes the flow's value on each pass. */
    public static x1.d1 A(gb.w_2 flow, Object initial, x1.i_2 composer) {
        x1.p_2 impl = (x1.p_2) composer;
        impl.T(-1439883919);
        Object state = impl.E();
        if (state == l2.c_2.b0) {
            state = new x1.k1_2(initial);
            impl.e0(state);
        }
        impl.t(false);
        ((x1.d1) state).setValue(flow.getValue());
        return (x1.d1) state;
    }

    /** collectAsStateWithLifecycle: as A; there is no lifecycle to pause collection here. */
    public static x1.d1 B(gb.w_2 flow, Object initial, androidx.lifecycle.LifecycleStand lifecycle,
            androidx.lifecycle.q_2 minActiveState, ia.h_2 context, x1.i_2 composer) {
        return A(flow, initial, composer);
    }
}
