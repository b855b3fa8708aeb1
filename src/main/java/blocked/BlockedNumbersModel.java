/*
 * Each refresh reads the blocked numbers again, sorted, and sets them wrapped in an ab.a_2 as a
 * new value.
 */
package blocked;

/**
 * The blocked numbers screen's view model: its list, read again from the store on refresh and
 * handed to the screen's state flow.
 */
public final class BlockedNumbersModel extends e9.s_2 {
    public BlockedNumbersModel(android.content.Context context) {
        super(context);
    }

    public void refresh() {
        f.setValue(new ab.a_2(helpers.NullChecks.blockedNumbers(e)));
    }
}
