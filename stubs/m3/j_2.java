// Stand-in for the selection-path step of one paragraph: adds the range to the path.
package m3;

public final class j_2 implements callbacks.Handler {
    public final p2.h_2 path;
    public final int start;
    public final int end;

    public j_2(p2.h_2 path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public void accept(Object paragraph) {
        path.path.addRect(start, 0, end, 1, android.graphics.Path.Direction.CW);
        path.ranges.add(start + ".." + end);
    }
}
