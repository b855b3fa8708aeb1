// Stand-in for the state that the callback runs.
package e3;

public interface c0_2 {
    void a();
}
