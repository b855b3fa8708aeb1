// Stand-in for Compose's lazy item scope.
package app.ui.lazy;

public class ItemScope {
}
