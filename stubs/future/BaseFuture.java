// Stands in for Guava's AbstractFuture, as named in an extender's signatures.
package future;

public class BaseFuture {
}
