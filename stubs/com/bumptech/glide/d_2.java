// Stand-in for the helper class that the app reaches under this name: compose theme and state helpers.
package com.bumptech.glide;

import android.content.Context;

public final class d_2 {

    public static boolean f0(x1.i_2 composer) {
        Context context = (Context) ((x1.p_2) composer).k(f3.v0_2.b);
        return new commons.AppSettings(context).themeOption() == theme.ThemeOption.SYSTEM;
    }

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

    public static x1.d1 B(gb.w_2 flow, Object initial, androidx.lifecycle.LifecycleStand lifecycle,
            androidx.lifecycle.q_2 minActiveState, ia.h_2 context, x1.i_2 composer) {
        return A(flow, initial, composer);
    }
}
