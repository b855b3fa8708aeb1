/*
 * Both sections are built once, when the class loads, from the same body with a different string;
 * the body lays out one text node showing that string.
 */
package app.selection;

/**
 * The list's sections shown instead of rows: before the data is ready, and when it is empty.
 */
final class ListSections {
    static final app.composable.ContentLambda notReadyContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(section(top.veldador.camera.R.string.list_not_ready), false, -1412871361);
    static final app.composable.ContentLambda emptyContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(section(top.veldador.camera.R.string.list_empty), false, 1224510398);

    /**
     * Each call returns a new body that captures textId.
     */
    private static kotlin.jvm.functions.Function3 section(int textId) {
        return (scope, composer, changed) -> {
            nodes.LayoutNode.layout("text", j2.j_2.b, null, (x1.i_2) composer, textId);
            return kotlin.Unit.INSTANCE;
        };
    }
}
