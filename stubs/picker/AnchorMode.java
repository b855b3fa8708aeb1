// Stands in for Material3's anchored-picker modes.
package picker;

public enum AnchorMode {
    DEFAULT
}
