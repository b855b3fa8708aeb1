// Stands in for Compose's Composer interface under another name; one composer stands behind all names.
package composer;

public interface ComposeScope extends runtime.ComposeContext {
}
