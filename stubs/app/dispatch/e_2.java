// Stand-in for AndroidX's OnBackPressedCallback: enabled, handled by its action, removed from its dispatcher.
package app.dispatch;

public class e_2 {
    public boolean enabled = true;
    public a.e0_2 dispatcher;
    public final Runnable onBack;

    public e_2(Runnable onBack) {
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.run();
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
