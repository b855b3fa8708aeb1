/*
 * Builds a card surface whose border and background depend on a style object read from the
 * composer with k(o9.f_2.a). CardWithBorder passes its modifier through borderModifier and takes
 * its color from cardBackgroundColor. It then hands both to c3_2.a with the fixed shape,
 * borderWidth and the wrapped content. SetupEffect builds a b_2 object from a controller and a
 * requester, keeps it in the composer, and passes it to glide.c_2.e under a constant key.
 */
package app.compose;

import android.content.Context;
import android.os.Build;

import androidx.camera.extensions.internal.sessionprocessor.f_2;
import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.lazy.ContentLambdaWithArgs;

import compose.content.DelegatingContentLambda;

import f3.l1_2;
import f3.l2_2;
import f3.v0_2;

import kotlin.Unit;

import j2.j_2;
import j2.m_2;

import java.util.ArrayList;

import o9.e_2;

import p2.l0_2;
import p2.s_2;

import p9.g_2;

import top.veldador.camera.R;

import v1.c3_2;
import v1.d_2;

import x1.i_2;
import x1.p_2;
import x1.u1_2;

import z4.NullChecks;

public abstract class CardStyle {
    /**
     * Set to 0 in the static block and passed to c3_2.a; any visible outline comes only from
     * borderModifier.
     */
    public static final float borderWidth;
    /**
     * Used both as the card's shape and as the border's shape in borderModifier, so the two match.
     */
    public static final o1.a_2 shape = e_2.a.e;
    public static final colors.Palette PALETTE = new colors.Palette();

    static {
        borderWidth = 0.0f;
    }

    public static final void CardWithBorder(m_2 modifier, kotlin.jvm.functions.Function2 content, i_2 composer, int changed, int defaults) {
        int dirty;
        NullChecks.J(content, "content");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-587158342);
        // Bit 1 of defaults means no modifier was given: its change bits become 6 and it is
        // replaced by j_2.b below. Otherwise, when changed leaves mask 14 at 0, f(modifier) picks
        // 4 or 2. Content uses the same scheme three bits higher, giving 48, 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two change bits per parameter. For example, dirty 2|16 = 18
        // gives 18 and may skip through O() when B() is true, while 4|16 = 20 gives 16 and runs
        // the body.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if ((defaults & 1) != 0) {
                modifier = j_2.b;
            }
            // The content is wrapped together with dirty, so the inner lambda gets the content's
            // change bits.
            c3_2.a(borderModifier(modifier, composerImpl), shape, cardBackgroundColor(composerImpl), 0L, borderWidth, 0.0f, f_2.o(composerImpl, -2079077995, new d_2(content, dirty, 2)), composerImpl, 12607536, 104);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DelegatingContentLambda(modifier, content, changed, defaults, 3);
        }
    }

    public static final void SetupEffect(l2_2 controller, n2.i_2 requester, i_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1179882313);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // A defaulted controller is marked 2 without calling f, because its value is only read
            // from the composer further down.
            dirty |= ((defaults & 1) == 0 && composerImpl.f(controller)) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(requester) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 1 of changed set and A() false, O() runs and the given controller is kept;
            // otherwise a defaulted controller is read with k(l1_2.m).
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.O();
            } else if ((defaults & 1) != 0) {
                controller = (l2_2) composerImpl.k(l1_2.m);
            }
            composerImpl.u();
            // The key is the constant Unit.INSTANCE, so it is the same on every call.
            Unit key = Unit.INSTANCE;
            composerImpl.T(511388516);
            // Uses | rather than || so f is called for both arguments, even when the first already
            // returns true.
            boolean invalid = composerImpl.f(controller) | composerImpl.f(requester);
            Object effect = composerImpl.E();
            // A new b_2 is built when f returns true for either argument or the slot still holds
            // l2.c_2.b0. It is then stored with e0.
            if (invalid || effect == l2.c_2.b0) {
                effect = new b_2(controller, requester, null);
                composerImpl.e0(effect);
            }
            composerImpl.t(false);
            com.bumptech.glide.c_2.e(key, (kotlin.jvm.functions.Function2) effect, composerImpl);
        }
        l2_2 currentController = controller;
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentLambdaWithArgs(currentController, requester, changed, defaults, 3);
        }
    }

    public static final m_2 borderModifier(m_2 modifier, i_2 composer) {
        NullChecks.J(modifier, "<this>");
        // Only the p9.e_2 style gets a width-1 border with a brush from o9.b_2.e; every other
        // style returns modifier unchanged.
        if (((p9.i_2) ((p_2) composer).k(o9.f_2.a)) instanceof p9.e_2) {
            l0_2 brush = new l0_2(o9.b_2.e);
            return modifier.b(new BorderModifierNodeElement(1, brush, shape));
        }
        return modifier;
    }

    public static final long cardBackgroundColor(i_2 composer) {
        long color;
        p_2 composerImpl = (p_2) composer;
        p9.i_2 style = (p9.i_2) composerImpl.k(o9.f_2.a);
        // Each T call here is matched by one t(false); the g_2 branch opens two groups and so
        // closes two.
        if (style instanceof p9.e_2) {
            composerImpl.T(200861763);
            composerImpl.t(false);
            color = s_2.b;
        } else if (style instanceof g_2) {
            composerImpl.T(200861814);
            ArrayList list = u9.e_2.a;
            // API 31 and above read the you_dialog_background_color resource; older versions use
            // field p of d_2.P(composer).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composerImpl.T(200861829);
                color = j3.a_2.a.a((Context) composerImpl.k(v0_2.b), R.color.you_dialog_background_color);
            } else {
                composerImpl.T(200861909);
                color = com.bumptech.glide.d_2.P(composerImpl).p;
            }
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            // Any other style, null included, takes its color from what NullChecks.h0 builds from
            // the Context.
            composerImpl.T(200861933);
            color = androidx.compose.ui.graphics.a_2.b(NullChecks.h0((Context) composerImpl.k(v0_2.b)).f());
            composerImpl.t(false);
        }
        return color;
    }
}
