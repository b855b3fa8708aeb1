// Stand-in for CameraX's releasable resources (surfaces, image readers).
package cameraimpl;

public interface Releasable {
    void release();
}
