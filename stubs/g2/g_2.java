// Stand-in for Compose's saveable value provider.
package g2;

public interface g_2 {
    Object get();
}
