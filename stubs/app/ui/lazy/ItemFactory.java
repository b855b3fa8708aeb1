// Stand-in for Compose's lazy list interval: key and content-type functions and the item content.
package app.ui.lazy;

public final class ItemFactory {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 contentType;
    public final app.composable.ContentLambda content;

    public ItemFactory(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, app.composable.ContentLambda content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
