// Stands in for Compose's ImageVector.
package vectors;

/**
 * Holds no name, size or paths, unlike Compose's ImageVector.
 */
public class VectorSource {
}
