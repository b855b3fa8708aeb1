// Stand-in for Kotlin's four-argument function type under the app's name.
package app.functions;

public interface QuadCallback extends kotlin.jvm.functions.Function4 {
}
