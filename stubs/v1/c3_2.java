// Stands in for Material's Card: a node with shape, colours, border and elevation that holds a column of content.
package v1;

/**
 * Leaves contentColor unused, unlike Material's Card, which provides it to the content as the
 * local content colour.
 */
public final class c3_2 {
    public static void a(j2.m_2 modifier, o1.a_2 shape, long color, long contentColor, float borderWidth, float elevation,
            Object content, x1.i_2 composer, int changed, int defaults) {
        nodes.LayoutNode.layout("card", modifier,
                (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(new layout.ContentScope(), c, 0),
                composer, shape, color, borderWidth, elevation);
    }
}
