/*
 * Holds the three functions unchanged. content takes four arguments, while key and type each take
 * the local index.
 */
package app.ui.lazy;

/**
 * One interval's functions: key and type of a local index (key may be null), and the content,
 * called with the item scope, the local index, the composer and the changed flags.
 */
public class ItemFactory {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 content;

    public ItemFactory(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
