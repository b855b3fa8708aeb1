// Stand-in for CameraX's Logger under this name: logging.Logger.
package support;

public class Toolkit extends logging.Logger {
}
