package functions;

/**
 * A function of one argument: Kotlin's Function1 under the app's name.
 */
public interface Func1 extends kotlin.jvm.functions.Function1, core.FunctionMarker {
}
