// Stand-in for the helper class that the app reaches under this name: compose theme and state helpers.
package com.bumptech.glide;

import android.content.Context;

public final class d_2 {

    public static boolean f0(x1.i_2 composer) {
        Context context = (Context) ((x1.p_2) composer).k(f3.v0_2.b);
        return new commons.AppSettings(context).themeOption() == theme.ThemeOption.SYSTEM;
    }
}
