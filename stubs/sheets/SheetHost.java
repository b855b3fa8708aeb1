// Stands in for Material's bottom sheet host: a node holding the sheet's content.
package sheets;

public final class SheetHost {
    public static void show(sheetmodels.SheetModel model, kotlin.jvm.functions.Function2 content, runtime.ComposeContext composer, int changed, int defaults) {
        nodes.LayoutNode.layout("sheet", j2.j_2.b, content, composer, model, changed, defaults);
    }
}
