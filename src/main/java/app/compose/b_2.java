/*
 * When invoked, focus is requested first and the controller's show follows. The scope and
 * continuation arguments are not used, and nothing suspends.
 */
package app.compose;

/**
 * The effect of CardStyle.SetupEffect: moves focus to the requester, then shows the keyboard.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final f3.l2_2 controller;
    public final n2.i_2 requester;

    public b_2(f3.l2_2 controller, n2.i_2 requester, Object continuation) {
        super(2);
        this.controller = controller;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requestFocus();
        // A null controller leaves only the focus request.
        if (controller != null) {
            controller.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
