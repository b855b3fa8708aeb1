// Stand-in for the CameraX extensions use case class that a mode-3 session config targets.
package extensions;

public final class ExtensionUseCase {
}
