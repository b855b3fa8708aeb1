/*
 * Delegates to the Kotlin standard library, which gives a Collection's size and gives fallback for
 * any other iterable.
 */
package collections;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    /**
     * The size of a collection, or fallback for an iterable of unknown size.
     */
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
