// Stand-in for Compose's Android owner view: it holds the handler of the hosted views.
package platform;

public class OwnerView extends android.widget.FrameLayout implements e3.f1_2 {
    private final viewinterop.ViewsHandler viewsHandler;

    public OwnerView(android.content.Context context) {
        super(context);
        viewsHandler = new viewinterop.ViewsHandler(context);
        addView(viewsHandler);
    }

    public viewinterop.ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }
}
