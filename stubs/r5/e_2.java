// Stand-in for the lifecycle observer of an effect: hands each event to the source.
package r5;

public final class e_2 {
    public final androidx.lifecycle.p_2 source;

    public e_2(androidx.lifecycle.p_2 source, x1.h3_2 state) {
        this.source = source;
    }

    public void onStateChanged(String event) {
        source.onEvent(event);
    }
}
