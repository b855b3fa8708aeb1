// Stand-in for the pooling-container release listener interface.
package f5;

public interface b_2 {
    void a();
}
