/*
 * The id goes to the superclass constructor; only the title is stored here.
 */
package app.model;

/**
 * An entry of the selectable list: its id and the text that its row shows.
 */
public class SelectableEntry extends w9.a_2 {
    public final String title;

    public SelectableEntry(long id, String title) {
        super(id);
        this.title = title;
    }
}
