// Stand-in for a colour holder of the checkbox colours.
package e1;

public final class e0_2 {
    public final Object a;

    public e0_2(Object a) {
        this.a = a;
    }
}
