// Stand-in for Compose's AndroidComposeView: platform.OwnerView.
package f3;

public class x_2 extends platform.OwnerView {
    public x_2(android.content.Context context) {
        super(context);
    }
}
