// Stand-in for AndroidX's OnBackPressedDispatcher: back callbacks added for an owner, last added first.
package a;

public class e0_2 {
    public final java.util.ArrayDeque<app.dispatch.e_2> callbacks = new java.util.ArrayDeque<>();

    /**
     * The owner is ignored and the callback is added at once; AndroidX waits until the owner's
     * lifecycle is started.
     */
    public void a(androidx.lifecycle.v_2 owner, app.dispatch.e_2 callback) {
        callbacks.push(callback);
        callback.dispatcher = this;
    }

    /** Hands a back press to the newest enabled callback; false when none takes it. */
    public boolean onBackPressed() {
        for (app.dispatch.e_2 callback : callbacks) {
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
