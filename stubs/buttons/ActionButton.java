// Stand-in for Material's floating action button.
package buttons;

public class ActionButton extends android.widget.ImageButton {
    public ActionButton(android.content.Context context) {
        super(context);
    }
}
