// Stand-in for Compose's lazy list item provider.
package l1;

public interface m_2 {
}
