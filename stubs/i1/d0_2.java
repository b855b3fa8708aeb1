// Stand-in for the commons screens' content: the about lines from the resources, or the licence titles.
package i1;

import android.content.res.Resources;
import kotlin.jvm.functions.Function2;
import top.veldador.camera.R;

public final class d0_2 implements Function2 {
    public final Object a;
    public final int b;
    public final Object c;

    public d0_2(Object activity, int kind, Object arg) {
        this.a = activity;
        this.b = kind;
        this.c = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.b == 7) {
            Resources resources = (Resources) this.c;
            v1.u3_2.a(resources.getString(R.string.app_name), (x1.i_2) composer);
            v1.u3_2.a(resources.getString(R.string.about_email_us), (x1.i_2) composer);
        } else {
            for (Object title : (java.util.List) ((x1.h3_2) this.c).getValue()) {
                v1.u3_2.a((String) title, (x1.i_2) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
