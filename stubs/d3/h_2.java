// Stand-in for the scoped value factory interface.
package d3;

public interface h_2 {
    Object c(i_2 scope);
}
