/*
 * listOf returns a fixed-size view backed by the array, and last throws on an empty list.
 */
package collections;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static Object last(List list) {
        return list.get(list.size() - 1);
    }
}
