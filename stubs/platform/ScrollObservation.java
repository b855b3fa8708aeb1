// Stand-in for Compose's scroll observation scope: a node's ranges and their last values.
package platform;

public final class ScrollObservation {
    public final int semanticsId;
    public semantics.ScrollAxisRange horizontal;
    public semantics.ScrollAxisRange vertical;
    public Float oldX;
    public Float oldY;

    public ScrollObservation(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
