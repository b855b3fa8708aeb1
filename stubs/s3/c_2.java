// Stand-in for Compose's delete command: removes the range [start, end).
package s3;

public final class c_2 {
    public final int start;
    public final int end;

    public c_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
