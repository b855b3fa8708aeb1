// Stand-in for Compose's MutableState under its short name.
package x1;

public interface d1 extends runtime.MutableValue {
}
