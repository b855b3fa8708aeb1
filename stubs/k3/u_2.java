// Stand-in for Compose's semantics property receiver.
package k3;

public interface u_2 {
    void set(String key, Object value);
}
