// Stand-in for Kotlin's collection plus; hands on to kotlin.collections.CollectionsKt.
package ga;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {

    public static List c1(Iterable elements, Collection collection) {
        return CollectionsKt.plus(collection, elements);
    }
}
