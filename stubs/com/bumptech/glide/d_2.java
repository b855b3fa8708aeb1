// Stand-in for the library helper under this short name: Material's theme-colour read (P).
package com.bumptech.glide;

public final class d_2 {
    /** An IntSize: width in the high 32 bits. */
    public static long d(int height, int width) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The current colour scheme. */
    public static material.ColorScheme P(x1.i_2 composer) {
        return (material.ColorScheme) ((runtime.ComposerImpl) composer).consume(material.ColorScheme.LOCAL);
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
