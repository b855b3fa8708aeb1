// Stand-in for kotlinx.coroutines' Job: a context element under the job key.
package db;

public class t0_2 implements ia.f_2 {

    @Override
    public ia.g_2 getKey() {
        return androidx.lifecycle.y0_2.Y;
    }
}
