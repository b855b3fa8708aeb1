// Stand-in for Kotlin's null-check intrinsics; hands on to kotlin.jvm.internal.Intrinsics.
package z4;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {

    public static void G(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void I(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
