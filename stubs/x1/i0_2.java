// Stand-in for Compose's DisposableEffectScope.
package x1;

public class i0_2 {
}
