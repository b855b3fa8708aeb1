// Stand-in for the immutable list type of the collections library.
package immutable;

public interface ImmutableItems extends java.util.List {
}
