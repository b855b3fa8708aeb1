// Stands in for a commons settings row: a node with its label, index and click action.
package selection;

public final class OptionRow {
    public static void show(String label, int index, kotlin.jvm.functions.Function0 onClick, runtime.ComposeContext composer, int changed) {
        nodes.LayoutNode.layout("optionRow", j2.j_2.b, null, composer, label, index, onClick, changed);
    }
}
