// Stand-in for the licences screen's calculation: the licence titles whose bits are in the mask.
package e3;

import com.simplemobiletools.commons.activities.LicenseActivity;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0 {
    public final long b;
    public final Object c;

    public d0_2(int kind, long mask, Object activity) {
        this.b = mask;
        this.c = activity;
    }

    @Override
    public Object invoke() {
        LicenseActivity activity = (LicenseActivity) this.c;
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < LicenseActivity.m0.length; i++) {
            if ((this.b & (1L << i)) != 0) {
                titles.add(activity.getString(LicenseActivity.m0[i]));
            }
        }
        return titles;
    }
}
