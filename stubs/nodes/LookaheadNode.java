// Stand-in for Compose's lookahead node: the alignment lines that its layout recalculates.
package nodes;

public final class LookaheadNode {
    public final AlignmentLines lines = new AlignmentLines();

    public AlignmentLines alignmentLines() {
        return lines;
    }

    public static final class AlignmentLines {
        public boolean dirty = true;

        public void recalculate() {
            dirty = false;
        }
    }
}
