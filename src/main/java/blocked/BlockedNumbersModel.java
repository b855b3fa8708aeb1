package blocked;

import java.util.ArrayList;

/**
 * The blocked numbers screen's list, read again from the store on refresh.
 */
public final class BlockedNumbersModel {
    public final android.content.Context context;
    public ArrayList numbers = new ArrayList();

    public BlockedNumbersModel(android.content.Context context) {
        this.context = context;
    }

    public void refresh() {
        numbers = helpers.NullChecks.blockedNumbers(context);
    }
}
