// Stands in for Compose's DisposableEffectScope.
package composer;

public class EffectScope {
}
