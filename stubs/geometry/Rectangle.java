// Stands in for Compose's Rect.
package geometry;

/**
 * Equality here is by identity; Compose's Rect compares by value.
 */
public final class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rectangle translate(long offset) {
        float x = Point.x(offset);
        float y = Point.y(offset);
        return new Rectangle(left + x, top + y, right + x, bottom + y);
    }
}
