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
}
