// Stand-in for Compose's DrawStyle.
package r2;

public class g_2 {
}
