// Stand-in for Compose's focus state.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
