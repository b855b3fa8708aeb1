// Stands in for Guava's AbstractFuture listener node, as named in an extender's signatures.
package future;

public class ListenerNode {
}
