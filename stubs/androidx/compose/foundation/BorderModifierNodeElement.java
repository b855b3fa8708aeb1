// Stands in for Compose's border modifier element: a border of a width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements j2.k_2 {
    public final float width;

    /**
     * Brush and shape are discarded; Compose's element keeps them.
     */
    public BorderModifierNodeElement(float width, p2.l0_2 brush, o1.a_2 shape) {
        this.width = width;
    }
}
