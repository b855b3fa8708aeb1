// Stand-in for Compose's scroll node: whether its direction is reversed.
package i1;

public class h_2 {
    public boolean g0;
}
