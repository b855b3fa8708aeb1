// Stand-in for kotlinx.coroutines' Job: a context element under the job key, cancelled with a cause.
package db;

public class t0_2 implements ia.f_2 {
    public java.util.concurrent.CancellationException cancelCause;

    public void d(java.util.concurrent.CancellationException cause) {
        // Only records the cause, while a kotlinx Job also cancels itself and its children.
        cancelCause = cause;
    }

    @Override
    public ia.g_2 getKey() {
        return androidx.lifecycle.y0_2.Y;
    }
}
