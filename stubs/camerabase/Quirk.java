// Stand-in for CameraX's device quirk marker interface.
package camerabase;

public interface Quirk {
}
