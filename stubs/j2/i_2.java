// Stand-in for Compose's composed modifier: an element that a factory expands when materialized.
package j2;

public class i_2 implements k_2 {
    public final Object t;

    public i_2(kotlin.jvm.functions.Function3 factory) {
        this.t = factory;
    }
}
