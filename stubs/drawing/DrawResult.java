// Stands in for Compose's DrawResult.
package drawing;

public final class DrawResult {
    public final functions.Fn1 callback;

    public DrawResult(functions.Fn1 callback) {
        this.callback = callback;
    }
}
