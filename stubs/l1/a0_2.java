// Stand-in for Compose's LazyListScope.
package l1;

public interface a0_2 {
}
