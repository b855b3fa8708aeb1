/*
 * Carries the chosen value as a final, untyped Object; callers cast it themselves.
 */
package listitems;

/**
 * The value that a list dialog's chosen item stands for.
 */
public final class ItemSelection {
    public final Object value;

    public ItemSelection(Object value) {
        this.value = value;
    }
}
