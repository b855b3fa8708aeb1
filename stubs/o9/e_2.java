// Stands in for the commons library's compose shapes: e is the card shape.
package o9;

public final class e_2 {
    public static final e_2 a = new e_2();
    public final o1.a_2 e = new o1.a_2(8f);
}
