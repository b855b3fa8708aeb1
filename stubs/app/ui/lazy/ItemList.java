// Stand-in for Compose's LazyListScope.
package app.ui.lazy;

public interface ItemList {
}
