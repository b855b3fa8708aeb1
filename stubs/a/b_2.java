// Stand-in for Kotlin's string-building helpers, and the throw of an element that was not delivered.
package a;

public final class b_2 {
    public static String D(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static StringBuilder G(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder H(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void L(Object element) {
        throw new kotlinx.coroutines.internal.UndeliveredElementException("Element " + element + " was not delivered", null);
    }
}
