// Stand-in for Compose's LazyListScope.item with no key and no content type.
package app.lazydsl;

public final class LazyListDsl {
    public static void item(app.ui.lazy.ItemList list, app.composable.ContentLambda content) {
        ((app.ui.lazy.ItemListImpl) list).intervals.addSingle(new app.ui.lazy.ItemFactory(null, null, content));
    }
}
