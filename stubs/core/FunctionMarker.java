// Stands in for Kotlin's Function marker interface under another name.
package core;

public interface FunctionMarker extends kotlin.Function {
}
