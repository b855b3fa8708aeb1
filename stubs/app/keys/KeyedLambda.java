// Stand-in for Compose's key function of an items interval: the key of the item at an index.
package app.keys;

public final class KeyedLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keySource;
    public final java.util.List items;

    public KeyedLambda(kotlin.jvm.functions.Function1 keySource, int kind, java.util.List items) {
        this.keySource = keySource;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySource.invoke(items.get(((Number) index).intValue()));
    }
}
