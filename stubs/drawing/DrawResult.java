// Stands in for Compose's DrawResult.
package drawing;

public final class DrawResult {
    public final kotlin.jvm.functions.Function1 callback;

    public DrawResult(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
