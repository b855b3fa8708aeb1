// Stand-in for Compose's semantics properties: a custom action stored under its label.
package k3;

public final class s_2 {
    public static void d(u_2 config, String label, Object action) {
        config.set(label, action);
    }
}
