package app.listeners;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * On the next global layout pass, detaches itself and then runs an action once.
 */
public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final Function0 action;

    public OneShotLayoutListener(final View view, final Function0 action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onGlobalLayout() {
        // With no observer, nothing is removed and the action does not run.
        if (view.getViewTreeObserver() != null) {
            // Removed before the action runs, so layout passes the action causes do not run it
            // again.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            action.invoke();
        }
    }
}
