// Stand-in for kotlinx.coroutines' Job: a context element under the job key.
package db;

public interface t0_2 extends ia.f_2 {

    @Override
    default ia.g_2 getKey() {
        return androidx.lifecycle.y0_2.Y;
    }
}
