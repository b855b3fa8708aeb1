// Stands in for Compose's mutableStateOf (z) and derivedStateOf (p) under their obfuscated names.
package qa;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static x1.k1_2 z(Object value) {
        return new x1.k1_2(value);
    }

    public static x1.h3_2 p(Function0 calculation) {
        return calculation::invoke;
    }
}
