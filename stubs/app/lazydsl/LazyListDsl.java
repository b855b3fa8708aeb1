// Stand-in for Compose's LazyListScope.item with no key and no content type: an interval of one item.
package app.lazydsl;

public final class LazyListDsl {
    public static void item(app.ui.lazy.ItemList list, app.composable.ContentLambda content) {
        list.intervals.add(1, new app.ui.lazy.ItemFactory(null, null, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }
}
