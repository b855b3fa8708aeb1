// Stand-in for Compose's MutableState (runtime.MutableValue under its obfuscated name; x1.k1_2 implements it).
package x1;

public interface d1 extends runtime.MutableValue, h3_2 {
}
