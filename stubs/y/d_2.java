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
}
