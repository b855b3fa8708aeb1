// Stand-in for Compose's content-type function of an items interval: the class of the item at an index.
package app.contenttype;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue()).getClass();
    }
}
