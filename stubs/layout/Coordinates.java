// Stand-in for Compose's layout coordinates: the packed integer size of a laid-out node.
package layout;

public final class Coordinates {
    public final long size;

    public Coordinates(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }
}
