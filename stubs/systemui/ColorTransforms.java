// Stands in for the system UI controller's colour transform, applied when dark icons cannot be shown (never from API 23).
package systemui;

public enum ColorTransforms {
    DEFAULT
}
