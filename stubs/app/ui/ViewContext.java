// Stand-in for Compose's local view: the host view, for haptic feedback.
package app.ui;

public final class ViewContext {
    public final android.view.View view;

    public ViewContext(android.view.View view) {
        this.view = view;
    }
}
