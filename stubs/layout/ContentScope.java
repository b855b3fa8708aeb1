// Stands in for Compose's layout content scopes (a column's or a row's scope).
package layout;

public class ContentScope {
}
