// Stand-in for Compose's derivedStateOf: a state computed from its calculation when read.
package qa;

import kotlin.jvm.functions.Function0;

public final class h_2 {

    public static x1.h3_2 p(Function0 calculation) {
        return calculation::invoke;
    }
}
