// Stands in for Compose's Modifier as a lazy list takes it.
package ui;

public interface LayoutModifier extends j2.m_2 {
}
