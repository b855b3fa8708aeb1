package functions;

/**
 * A function of two arguments: Kotlin's Function2 under the app's name.
 */
public interface Func2 extends kotlin.jvm.functions.Function2, core.FunctionMarker {
}
