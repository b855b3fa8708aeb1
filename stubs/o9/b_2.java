// Stands in for the commons library's compose colours: e is the border colour of the outlined theme.
package o9;

public final class b_2 {
    public static final long e = 0xFFFFFFFFL << 32;
}
