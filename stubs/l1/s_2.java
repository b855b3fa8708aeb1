// Stand-in for the disposer that removes the compose view's two listeners.
package l1;

import android.view.View;

public final class s_2 {
    public final View a;
    public final View.OnAttachStateChangeListener b;
    public final f5.b_2 c;
    public final int d;

    public s_2(View view, View.OnAttachStateChangeListener attachListener, f5.b_2 poolingListener, int kind) {
        this.a = view;
        this.b = attachListener;
        this.c = poolingListener;
        this.d = kind;
    }
}
