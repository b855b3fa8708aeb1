// Stand-in for CameraX Preview's default configuration (no options are read here).
package cameracore;

public final class PreviewDefaults {
}
