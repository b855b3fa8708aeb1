// Stand-in for the progress listener that an index is reported to.
package vb;

public interface e_2 {
    void f(int index, Object item, Object total);
}
