// Stand-in for a state shared by all rows of a list: the index of the row that started a selection.
package app.runtime;

public class SharedState extends runtime.SnapshotState {
    public SharedState() {
        super(-1);
    }
}
