// Stands in for Compose's mutableStateOf under its obfuscated name.
package qa;

public final class h_2 {
    public static x1.k1_2 z(Object value) {
        return new x1.k1_2(value);
    }
}
