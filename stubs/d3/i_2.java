// Stand-in for the scoped value key.
package d3;

public interface i_2 {
}
