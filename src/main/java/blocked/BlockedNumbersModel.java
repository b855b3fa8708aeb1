package blocked;

import java.util.ArrayList;

/**
 * The blocked numbers screen's view model: its list, read again from the store on refresh and
 * handed to the screen's state flow.
 */
public final class BlockedNumbersModel extends e9.s_2 {
    public final android.content.Context context;
    public ArrayList numbers = new ArrayList();

    public BlockedNumbersModel(android.content.Context context) {
        super(context);
        this.context = context;
    }

    public void refresh() {
        numbers = helpers.NullChecks.blockedNumbers(context);
        f.setValue(new ab.a_2(numbers));
    }
}
