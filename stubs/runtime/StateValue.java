// Stand-in for Compose's State under another name: runtime.ObservableState.
package runtime;

public interface StateValue extends ObservableState {
}
