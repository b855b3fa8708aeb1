/*
 * Adds nothing to its parent: the same activity gets the same scroll forwarding.
 */
package helpers;

import android.view.View;

import settings.SettingsBaseActivity;

/**
 * The same scroll listener for a list that scrolls as a RecyclerView.
 */
public final class RecyclerScrollListener extends NestedScrollListener {
    public RecyclerScrollListener(View scrollView, SettingsBaseActivity activity) {
        super(activity);
    }
}
