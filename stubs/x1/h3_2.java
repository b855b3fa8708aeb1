// Stand-in for Compose's read-only State (runtime.ObservableState under its obfuscated name).
package x1;

public interface h3_2 extends runtime.ObservableState {
}
