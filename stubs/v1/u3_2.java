// Stand-in for Material's Text (obfuscated name): hands on to labels.Label, which emits a text node into the composer.
package v1;

public final class u3_2 {

    public static void b(String text, j2.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, x1.i_2 composer, int changed,
            int changed1, int defaults) {
        labels.Label.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, (runtime.ComposeContext) composer,
                changed, changed1, defaults);
    }

    /** A text line with the defaults. */
    public static void a(String text, x1.i_2 composer) {
        b(text, j2.j_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
