// Stands in for a Material composable lambda that runs a scoped content (Function3) as a two-argument content.
package material;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final layout.ContentScope scope;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;

    public ContentLambda(layout.ContentScope scope, kotlin.jvm.functions.Function3 content, int changed, int variant) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(scope, composer, (changed >> 3) & 14);
    }
}
