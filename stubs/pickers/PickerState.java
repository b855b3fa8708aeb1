// Stands in for a commons picker's state.
package pickers;

public class PickerState {
}
