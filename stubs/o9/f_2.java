// Stands in for the commons library's local theme kind (a p9.i_2; a plain kind by default).
package o9;

public final class f_2 {
    public static final x1.i3_2 a = new x1.i3_2(new p9.i_2() {
    });
}
