// Stands in for Material's colour scheme: colours as Compose colour values (ARGB in the high 32 bits), read per token.
package material;

public class ColorScheme {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(new ColorScheme(new long[] {
            argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFF21005D), argb(0xFF625B71),
            argb(0xFFFFFFFF), argb(0xFFE8DEF8), argb(0xFF1D192B), argb(0xFF7D5260), argb(0xFFFFFFFF),
            argb(0xFFFFD8E4), argb(0xFF31111D), argb(0xFFFFFBFE), argb(0xFF1C1B1F), argb(0xFFFFFBFE),
            argb(0xFF1C1B1F), argb(0xFFE7E0EC), argb(0xFF49454F), argb(0xFF1C1B1F), argb(0xFF313033),
            argb(0xFFF4EFF4), argb(0xFFB3261E), argb(0xFFFFFFFF), argb(0xFFF9DEDC), argb(0xFF79747E),
            argb(0xFFCAC4D0), argb(0xFF6750A4), argb(0xFF000000), argb(0xFFF3EDF7), argb(0xFFECE6F0),
            argb(0xFFFFFBFE), argb(0xFFFFFFFF), argb(0xFFE6E0E9), argb(0xFFF7F2FA), argb(0xFFDED8E1),
            argb(0xFF6750A4)}));

    public final long[] colors;
    // The surface colour, and the colour of text on it.
    public final long p;
    public final long q;

    public ColorScheme(long[] colors) {
        this.colors = colors;
        this.p = colors[12];
        this.q = colors[13];
    }

    public long byToken(int token) {
        return colors[token];
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        return argb((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    /** color drawn over background, both opaque in the result. */
    public static long compositeOver(long color, long background) {
        int front = toArgb(color);
        int back = toArgb(background);
        float a = (front >>> 24) / 255f;
        int r = Math.round(((front >> 16) & 0xFF) * a + ((back >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((front >> 8) & 0xFF) * a + ((back >> 8) & 0xFF) * (1 - a));
        int b = Math.round((front & 0xFF) * a + (back & 0xFF) * (1 - a));
        // The result is always opaque and the background's alpha is unused; Compose's
        // compositeOver blends both alphas, so a translucent background stays translucent there.
        return argb(0xFF000000 | (r << 16) | (g << 8) | b);
    }
}
