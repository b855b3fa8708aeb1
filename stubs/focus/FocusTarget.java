// Stand-in for Compose's focus target: the listeners told when its state changes.
package focus;

public final class FocusTarget {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public final java.util.ArrayList<callbacks.Handler> handlers = new java.util.ArrayList<>();

        public void notifyChanged(FocusState state) {
            for (callbacks.Handler handler : handlers) {
                handler.accept(state);
            }
        }
    }
}
