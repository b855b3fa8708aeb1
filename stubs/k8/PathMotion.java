// Stands in for the transition library's PathMotion: the path a moved view follows (here a straight line).
package k8;

public class PathMotion {
    public android.graphics.Path getPath(float startX, float startY, float endX, float endY) {
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }
}
