// Stands in for Compose's SolidColor brush.
package p2;

public final class l0_2 {
    public l0_2(long color) {
    }
}
