// Stands in for Compose's RoundedCornerShape: corners of one radius.
package o1;

public final class a_2 {
    public a_2(float radius) {
    }
}
