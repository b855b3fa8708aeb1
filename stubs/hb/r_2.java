// Stand-in for kotlinx.coroutines' SafeCollector: the collector's context.
package hb;

public final class r_2 {
    public final ia.h_2 V;

    public r_2(ia.h_2 collectContext) {
        this.V = collectContext;
    }
}
