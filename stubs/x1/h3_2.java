// Stand-in for Compose's State under its short name: runtime.ObservableState.
package x1;

public interface h3_2 extends runtime.StateValue {
}
