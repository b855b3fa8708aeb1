// Stand-in for CameraX's Preview use case: its default configuration.
package cameracore;

public final class PreviewUseCase {
    public static final PreviewDefaults DEFAULT_CONFIG = new PreviewDefaults();
}
