// Stand-in for kotlinx's Job: cancelled with a cause.
package db;

public class t0_2 {
    public java.util.concurrent.CancellationException cancelCause;

    public void d(java.util.concurrent.CancellationException cause) {
        cancelCause = cause;
    }
}
