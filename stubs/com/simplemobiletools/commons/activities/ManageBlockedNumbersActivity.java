// Stand-in for the commons library's blocked numbers screen: its list model.
package com.simplemobiletools.commons.activities;

public class ManageBlockedNumbersActivity extends android.app.Activity {
    public static int K0;
    public final kotlin.Lazy J0 = kotlin.LazyKt.lazy(() -> new blocked.BlockedNumbersModel(this));
}
