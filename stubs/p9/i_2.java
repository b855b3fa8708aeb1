// Stand-in for the commons library's compose theme kind.
package p9;

public interface i_2 {
}
