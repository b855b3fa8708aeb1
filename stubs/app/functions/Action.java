// Stand-in for Kotlin's no-argument function type under the app's name.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
