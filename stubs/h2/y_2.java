// Stand-in for the observer's change executor.
package h2;

public interface y_2 {
    void m(Runnable task);
}
