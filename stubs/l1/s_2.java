// Stand-in for Compose's view-composition disposer (obfuscated name): app.ui.lazy.ActionTask's variant 2, which removes the two listeners.
package l1;

import android.view.View;

public final class s_2 extends app.ui.lazy.ActionTask {

    public s_2(View view, View.OnAttachStateChangeListener attachListener, pooling.PoolingListener poolingListener, int kind) {
        super(view, attachListener, poolingListener, kind);
    }
}
