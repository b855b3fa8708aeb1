// Stand-in for the stream owner that reports indices and closes its resource on the final call.
package vb;

import java.io.Closeable;

public class f_2 {
    public e_2 f0;
    public Object t0;
    public Closeable p0_3;
    public boolean active = true;

    public f_2(e_2 listener, Object item, Closeable resource) {
        this.f0 = listener;
        this.t0 = item;
        this.p0_3 = resource;
    }

    public Object e() {
        return this.t0;
    }

    public void h(boolean active) {
        this.active = active;
    }
}
