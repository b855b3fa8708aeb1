// Stand-in for AndroidX's lifecycle event handler: called with each event.
package androidx.lifecycle;

public interface p_2 {
    void onEvent(String event);
}
