package functions;

/**
 * A function of three arguments: Kotlin's Function3 under the app's name.
 */
public interface Func3 extends kotlin.jvm.functions.Function3, core.FunctionMarker {
}
