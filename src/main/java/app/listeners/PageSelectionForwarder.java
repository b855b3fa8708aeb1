/*
 * Page-change listener that passes only the selected page position to the callback given at
 * construction; scroll-state and scroll-offset events are ignored.
 */
package app.listeners;

import callbacks.PageIndexCallback;

import functions.Callback;

import pager.PageChangeListener;

/**
 * Forwards page selection events to a page index callback.
 */
public final class PageSelectionForwarder implements PageChangeListener {

    public final Callback pageSink;

    public PageSelectionForwarder(final PageIndexCallback pageSink) {
        this.pageSink = pageSink;
    }

    @Override
    public final void onScrollStateChanged(final int state) {
        // no-op
    }

    @Override
    public final void onPageSelected(final int position) {
        // Called on each selection, with the position passed on unchanged.
        pageSink.invoke(position);
    }

    @Override
    public final void onPageScrolled(final float positionOffset, final int positionOffsetPixels, final int page) {
        // no-op
    }
}
