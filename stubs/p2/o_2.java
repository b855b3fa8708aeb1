// Stand-in for Compose's Brush.
package p2;

public class o_2 {
}
