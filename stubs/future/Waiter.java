// Stands in for Guava's AbstractFuture waiter node, as named in an extender's signatures.
package future;

public class Waiter {
}
