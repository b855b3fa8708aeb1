// Stand-in for Compose UI's AbstractComposeView: a frame that hosts composed content.
package f3;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;

    public a_2(Context context) {
        super(context);
    }

    public void a(x1.i_2 composer, int changed) {
        if (this.content != null) {
            this.content.invoke(composer, changed);
        }
    }

    public void c() {
        this.disposed = true;
    }
}
