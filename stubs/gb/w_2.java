// Stand-in for kotlinx.coroutines' StateFlow: a value that is read now.
package gb;

public interface w_2 {
    Object getValue();
}
