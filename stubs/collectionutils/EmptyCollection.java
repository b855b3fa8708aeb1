// Stand-in for Kotlin's empty list.
package collectionutils;

public final class EmptyCollection {
    public static final java.util.Collection instance = kotlin.collections.CollectionsKt.emptyList();
}
