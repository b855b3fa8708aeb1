// Stands in for Compose's MutableState: a State that can be written (x1.k1_2 is the implementation).
package runtime;

public interface MutableValue extends ObservableState {
    void setValue(Object value);
}
