// Stand-in for Compose's ComposableLambda type (obfuscated name); app.composable.ContentLambda implements it.
package f2;

public interface c_2 extends kotlin.jvm.functions.Function4 {
}
