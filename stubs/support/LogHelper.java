// Stand-in for CameraX's Logger under this name (logging.Logger).
package support;

public final class LogHelper extends logging.Logger {
}
