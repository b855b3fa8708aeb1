// Stand-in for the bounds mapper interface.
package b6;

public interface f_2 {
}
