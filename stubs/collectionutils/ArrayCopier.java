// Stand-in for Kotlin's IntArray.toCollection.
package collectionutils;

public final class ArrayCopier {
    public static java.util.Collection copyTo(int[] values, java.util.Collection target) {
        return kotlin.collections.ArraysKt.toCollection(values, target);
    }
}
