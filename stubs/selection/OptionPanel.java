// Stands in for a commons picker panel: a node with its picker state.
package selection;

public final class OptionPanel {
    public static void show(ui.LayoutModifier modifier, pickers.PickerState state, runtime.ComposeContext composer, int changed, int defaults) {
        nodes.LayoutNode.layout("optionPanel", modifier == null ? j2.j_2.b : modifier, null, composer, state, changed, defaults);
    }
}
