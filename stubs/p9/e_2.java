// Stand-in for the commons library's outlined (black and white) compose theme kind.
package p9;

public final class e_2 implements i_2 {
}
