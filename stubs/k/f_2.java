// Stand-in for the compose view's attach-state listener (views.AttachListener): disposes the composition on detach.
package k;

import android.view.View;

public final class f_2 extends views.AttachListener {
    public final Object b;

    public f_2(int kind, Object target) {
        this.b = target;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        super.onViewDetachedFromWindow(view);
        ((f3.a_2) this.b).c();
    }
}
