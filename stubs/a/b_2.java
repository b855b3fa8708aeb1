// Stand-in for the Kotlin compiler's string-building helpers.
package a;

import java.util.Objects;

public final class b_2 {

    public static String D(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static StringBuilder G(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder H(String a, int b, String c, int d, String e) {
        return G(a, b, c).append(d).append(e);
    }

    public static void L(Object value) {
        Objects.requireNonNull(value);
    }
}
