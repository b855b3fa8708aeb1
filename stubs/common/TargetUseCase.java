// Stand-in for the CameraX use case class that a session config targets.
package common;

public final class TargetUseCase {
}
