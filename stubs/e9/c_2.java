// Stand-in for the blocked-numbers screen's content: the numbers and the two blocking switches as text lines.
package e9;

import android.app.Activity;
import kotlin.jvm.functions.Function2;
import top.veldador.camera.R;

public final class c_2 implements Function2 {
    public final Activity a;
    public final boolean b;
    public final boolean c;
    public final x1.h3_2 d;
    public final x1.h3_2 e;
    public final x1.h3_2 f;

    public c_2(Activity activity, boolean isDialerApp, boolean isDefaultDialer, x1.h3_2 unknownNumbers, x1.h3_2 hiddenNumbers, x1.h3_2 numbers) {
        this.a = activity;
        this.b = isDialerApp;
        this.c = isDefaultDialer;
        this.d = unknownNumbers;
        this.e = hiddenNumbers;
        this.f = numbers;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!this.b && !this.c) {
            v1.u3_2.a(this.a.getString(R.string.blocking_needs_default_dialer), (x1.i_2) composer);
        }
        v1.u3_2.a(this.a.getString(R.string.block_unknown_numbers) + ": " + this.d.getValue(), (x1.i_2) composer);
        v1.u3_2.a(this.a.getString(R.string.block_hidden_numbers) + ": " + this.e.getValue(), (x1.i_2) composer);
        for (Object number : (java.util.List) this.f.getValue()) {
            v1.u3_2.a(String.valueOf(number), (x1.i_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
