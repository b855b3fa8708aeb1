// Stand-in for Kotlin's one-argument function type under the app's name.
package app.functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
