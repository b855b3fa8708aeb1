/*
 * Observers registered on this adapter hear of a change only when update is called.
 */
package adapters;

/**
 * A list adapter that knows whether its floating button is hidden, and tells its observers when it
 * changes.
 */
public class ItemAdapter extends android.database.DataSetObservable {
    public boolean buttonHidden;

    public void update() {
        notifyChanged();
    }
}
