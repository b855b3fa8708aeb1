// Stand-in for Kotlin's collectionSizeOrDefault.
package collectionutils;

public final class Sizes {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
