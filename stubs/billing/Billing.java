// Stand-in for the app store's billing service: no store here, so a purchase answers unpaid unless a test sets it paid.
package billing;

import android.app.Activity;

public final class Billing {
    private static boolean paid;

    /** For tests only: what the store answers from now on. */
    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    /** Asks the store for the purchase; true when it is paid. */
    public static boolean purchase(Activity activity) {
        return paid;
    }
}
