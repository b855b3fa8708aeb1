/*
 * Both the dialog button and other click paths end in the static purchase, which asks Billing and
 * shows the matching toast on the activity.
 */
package dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import billing.Billing;
import top.veldador.camera.R;
import utils.NullChecks;

/**
 * The donate dialog's purchase button (kind 1): asks the store for the purchase.
 */
public final class PurchaseListener implements DialogInterface.OnClickListener {
    public final InfoDialog owner;

    public PurchaseListener(int kind, InfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every click runs purchase for the owner's activity.
        purchase(owner.activity);
    }

    /**
     * The purchase action: the store's answer shows as a thank-you, or as unpaid.
     */
    public static void purchase(Activity activity) {
        boolean paid = Billing.purchase(activity);
        NullChecks.showToast(paid ? R.string.purchase_thank_you : R.string.purchase_unpaid, 0, activity);
    }
}
