// Stand-in for Kotlin's one-argument function type under a short name.
package pa;

public interface Callback extends app.functions.UnaryCallback {
}
