// Stand-in for Compose's Android view holder: a frame that hosts a platform view.
package viewinterop;

public class ViewHolder extends android.widget.FrameLayout {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
