package app.ui.lazy;

/**
 * The scope an item's content is composed in.
 */
public class ItemScope {
}
