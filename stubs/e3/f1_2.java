// Stand-in for Compose's node owner: the host that a layout node is attached to.
package e3;

public interface f1_2 {
}
