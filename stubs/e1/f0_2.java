// Stand-in for a colour holder of the checkbox colours.
package e1;

public final class f0_2 {
    public final Object a;

    public f0_2(Object a) {
        this.a = a;
    }
}
