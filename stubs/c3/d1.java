// Stand-in for Compose's clearable holder.
package c3;

public interface d1 {
    void clear();
}
