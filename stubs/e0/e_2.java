// Stand-in for the commons library's compose theme: the themed surface and its dimensions.
package e0;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final Dimens a = new Dimens();

    public static void d(j2.m_2 modifier, Function2 content, x1.i_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static Dimens K(x1.i_2 composer) {
        return a;
    }
}
