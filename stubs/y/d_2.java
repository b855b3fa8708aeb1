// Stand-in for Kotlin's collection builders and Compose's produce-state helper.
package y;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class d_2 {

    public static List n0(Object element) {
        return Collections.singletonList(element);
    }

    public static List o0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Object v0(kotlin.jvm.functions.Function0 calculation, x1.i_2 composer) {
        x1.p_2 impl = (x1.p_2) composer;
        impl.T(-492369756);
        Object value = impl.E();
        if (value == l2.c_2.b0) {
            value = calculation.invoke();
            impl.e0(value);
        }
        impl.t(false);
        return value;
    }
}
