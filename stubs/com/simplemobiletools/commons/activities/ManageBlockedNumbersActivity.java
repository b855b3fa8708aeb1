// Stand-in for the commons library's blocked numbers screen: its list model (loaded on create) and config, and its content composed on create.
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

public class ManageBlockedNumbersActivity extends android.app.Activity implements androidx.lifecycle.v_2 {
    public static int K0;
    public final kotlin.Lazy J0 = kotlin.LazyKt.lazy(() -> new blocked.BlockedNumbersModel(this));
    public final kotlin.Lazy I0 = kotlin.LazyKt.lazy(() -> i9.d_2.k(this));
    public final androidx.lifecycle.LifecycleStand lifecycle = new androidx.lifecycle.LifecycleStand();

    public final x1.p_2 composer = new x1.p_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((blocked.BlockedNumbersModel) J0.getValue()).refresh();
        composer.compose(new app.ui.content.DispatchLambda(11, this), f3.v0_2.b, this, f3.v0_2.d, this);
    }

    @Override
    public androidx.lifecycle.LifecycleStand j() {
        return this.lifecycle;
    }
}
