// Stands in for a library's state entry type.
package states;

public class StateEntry {
}
