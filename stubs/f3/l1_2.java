// Stands in for Compose UI's local software keyboard controller (m).
package f3;

public final class l1_2 {
    public static final x1.i3_2 m = new x1.i3_2(null);
}
