/*
 * Holds one final id, set in the constructor; subclasses may add fields.
 */
package listitems;

/**
 * An entry of a selectable list, known by its id.
 */
public class Item {
    public final long id;

    public Item(long id) {
        this.id = id;
    }
}
