// Stand-in for the compose view's attach-state listener: disposes the composition on detach.
package k;

import android.view.View;

public final class f_2 implements View.OnAttachStateChangeListener {
    public final int a;
    public final Object b;

    public f_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((f3.a_2) this.b).c();
    }
}
