// Stand-in for Kotlin's read-only List under the app's name.
package app.collections;

public interface ReadOnlyList extends immutable.ImmutableItems {
}
