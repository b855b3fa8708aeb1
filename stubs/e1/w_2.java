// Stand-in for Compose's toggleable state.
package e1;

public enum w_2 {
    /**
     * Off comes first here, while Compose's ToggleableState declares On first, so ordinals differ.
     */
    Off, On, Indeterminate
}
