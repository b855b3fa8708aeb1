// Stand-in for Compose UI's AbstractComposeView (obfuscated name; platform.ComposeHostView): hosts composed content.
package f3;

import android.content.Context;

public class a_2 extends platform.ComposeHostView {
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
