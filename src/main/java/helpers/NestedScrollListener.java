/*
 * Forwards each scroll change to the activity's onContentScrolled with only the new vertical
 * position; horizontal and previous positions are dropped. The class is open, and
 * RecyclerScrollListener reuses it.
 */
package helpers;

import android.view.View;

import settings.SettingsBaseActivity;

/**
 * Tells the screen how far its scroll view is scrolled, so the toolbar can lift over the content.
 */
public class NestedScrollListener implements View.OnScrollChangeListener {
    public final SettingsBaseActivity activity;

    public NestedScrollListener(SettingsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        activity.onContentScrolled(scrollY);
    }
}
