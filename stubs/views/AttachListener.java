// Stands in for Compose's view attach-state listener that disposes a composition.
package views;

/**
 * Only counts detaches here, whereas Compose's listener disposes the composition when the view
 * leaves its window.
 */
public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    public int detached;

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        detached++;
    }
}
