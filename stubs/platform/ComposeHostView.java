// Stands in for Compose's AbstractComposeView: the Android view that hosts a composition.
package platform;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
