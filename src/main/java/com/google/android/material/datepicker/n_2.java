/*
 * On click, owner is cast to InfoDialog, and its activity goes to the same purchase action that
 * the dialog's purchase button runs.
 */
package com.google.android.material.datepicker;

import android.view.View;

import dialogs.InfoDialog;
import dialogs.PurchaseListener;

/**
 * A click listener of the app's screens; kind 6 is the donate dialog's image, which goes to the
 * purchase action.
 */
public final class n_2 implements View.OnClickListener {
    public final Object owner;

    public n_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        PurchaseListener.purchase(((InfoDialog) owner).activity);
    }
}
