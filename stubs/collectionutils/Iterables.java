// Stand-in for Kotlin's joinToString (mask bits take the defaults: 2 prefix, 4 postfix, 8 limit, 16 truncation mark).
package collectionutils;

public final class Iterables {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
