// Stands in for the commons library's dialog content lambdas: CONTENT is a button's icon.
package dialogs;

public final class DialogLambdas {
    public static final app.composable.ContentLambda CONTENT = new app.composable.ContentLambda(-1226571880, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> nodes.LayoutNode.layout("icon", j2.j_2.b, null, (x1.i_2) composer));
}
