// Stand-in for CameraX's surface output: a surface a frame processor renders into.
package cameracore;

public interface OutputTarget {
}
