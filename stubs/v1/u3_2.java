// Stand-in for Compose's Text: the renderer is not rebuilt, each text shown is added to a.
package v1;

import java.util.ArrayList;

public final class u3_2 {
    public static final ArrayList<String> a = new ArrayList<>();

    public static void b(String text, j2.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, x1.i_2 composer, int changed,
            int changed1, int defaults) {
        a.add(text);
    }
}
