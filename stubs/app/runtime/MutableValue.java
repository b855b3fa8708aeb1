// Stand-in for Compose's MutableState under the app's name.
package app.runtime;

public interface MutableValue extends x1.d1 {
}
