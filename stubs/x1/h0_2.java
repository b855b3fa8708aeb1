// Stand-in for Compose's DisposableEffectResult: what to undo when the effect leaves.
package x1;

public interface h0_2 {
    void a();
}
