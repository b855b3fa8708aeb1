// Stands in for Material3's color tokens: a token names one colour of the current scheme.
package picker;

import material.ColorScheme;

public final class ColorTokens {
    public static long fromToken(int token, x1.i_2 composer) {
        return com.bumptech.glide.d_2.P(composer).byToken(token);
    }

    /** color at alpha, drawn over the scheme's surface. */
    public static long blend(ColorScheme scheme, long color, float alpha, x1.i_2 composer) {
        return ColorScheme.compositeOver(ColorScheme.withAlpha(color, alpha), scheme.p);
    }
}
