// Stands in for Material3's anchored-picker constraints.
package picker;

public class AnchorConstraints {
}
