// Stands in for Compose's DisposableEffectResult.
package textfoundation;

public final class DisposeResult {
    public DisposeResult(int kind) {
    }
}
