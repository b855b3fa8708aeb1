// Stand-in for the camera library's holder of a result listener.
package listeners;

public final class CallbackHolder {
    public final ResultListener listener;

    public CallbackHolder(ResultListener listener) {
        this.listener = listener;
    }
}
