// Stand-in for Compose's clearing callback interface.
package c3;

public interface e1_2 {
    void a(d1 target);
}
