// Stand-in for Kotlin's collectionSizeOrDefault, under this name (collections.CollectionUtils).
package collectionutils;

public final class Sizes extends collections.CollectionUtils {
}
