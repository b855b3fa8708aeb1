package app.ui.lazy;

/**
 * What a lazy layout asks for its items; LazyItemProvider is the one kind.
 */
public interface ItemProvider {
}
