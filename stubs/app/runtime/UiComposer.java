// Stands in for Compose's Composer interface under another name; one composer stands behind all names.
package app.runtime;

public interface UiComposer extends composer.ComposeScope {
}
