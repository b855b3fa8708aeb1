// Stands in for Compose's DisposableEffectResult.
package textfoundation;

public final class DisposeResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }
}
