// Stands in for Compose's State: a value read during composition.
package runtime;

public interface ObservableState {
    Object getValue();
}
