/*
 * Tab listener that sends selected and reselected tabs to one callback and unselected tabs to
 * another. Either callback may be null, and then that event is dropped.
 */
package app.listeners;

import functions.Callback;

import support.NullChecks;

import tabs.Tab;
import tabs.TabListener;

/**
 * Forwards tab selection events to callbacks.
 */
public final class TabSelectionForwarder implements TabListener {

    public final Callback selectedCallback;
    public final Callback unselectedCallback;

    public TabSelectionForwarder(final Callback selectedCallback, final Callback unselectedCallback) {
        this.selectedCallback = selectedCallback;
        this.unselectedCallback = unselectedCallback;
    }

    @Override
    public final void onTabSelected(final Tab tab) {
        // A null tab fails the parameter check before any callback runs.
        NullChecks.requireParam(tab, "tab");
        Callback cb = selectedCallback;
        if (cb != null) {
            cb.invoke(tab);
        }
    }

    @Override
    public final void onTabUnselected(final Tab tab) {
        // No null check is made on the tab here; it is passed on as given.
        Callback cb = unselectedCallback;
        if (cb != null) {
            cb.invoke(tab);
        }
    }

    @Override
    public final void onTabReselected(final Tab tab) {
        NullChecks.requireParam(tab, "tab");
        // Reselection is treated like selection and reaches the same callback.
        Callback cb = selectedCallback;
        if (cb != null) {
            cb.invoke(tab);
        }
    }
}
