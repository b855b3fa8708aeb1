// Stand-in for Compose's Rect(offset, size).
package rects;

public final class RectFactory {
    public static geometry.Bounds fromOffset(long offset, long size) {
        float x = geometry.Point.xOf(offset);
        float y = geometry.Point.yOf(offset);
        return new geometry.Bounds(x, y, x + geometry.Point.xOf(size), y + geometry.Point.yOf(size));
    }
}
