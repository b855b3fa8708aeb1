// Stand-in for the default-dialer check: whether this app is the phone's default dialer.
package e9;

import android.content.Context;
import android.telecom.TelecomManager;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0 {
    public final Context a;

    public x_2(Context context, int kind) {
        this.a = context;
    }

    @Override
    public Object invoke() {
        TelecomManager telecom = this.a.getSystemService(TelecomManager.class);
        return telecom != null && this.a.getPackageName().equals(telecom.getDefaultDialerPackage());
    }
}
